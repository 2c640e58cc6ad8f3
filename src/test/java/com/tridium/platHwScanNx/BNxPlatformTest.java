/*
 * Runs autoConfig twice on one anonymous board. The first run is simulated with host model
 * "other", the second is live with "nx". Each run's product model, simulation flag and port
 * display names or values are joined into one string and compared.
 */
package com.tridium.platHwScanNx;

import static com.tridium.platHwScanNx.BNxPlatform.*;
import static org.junit.Assert.*;

import com.tridium.platHwScan.ports.BEthernetPort;
import java.util.Vector;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import org.junit.Test;

public class BNxPlatformTest
{
    @Test
    public void autoConfigNamesPortsAndReadsThemOnlyFromLiveHardware()
    {
        BNxPlatform board = new BNxPlatform()
        {
            public Vector getHardwareRefs() { return null; }
            public String getBoardCode() { return null; }
            public String getView(BObject obj) { return null; }
        };
        // LAN2 sits on the interface named lo, so it reads up only where such an interface exists
        // and is up; elsewhere it reads absent and the second assertion fails.
        board.setLAN2(new BEthernetPort("lo"));
        // The host model comes from this JVM-wide property, so it is set before each autoConfig
        // call.
        System.setProperty("nre.hostModel", "other");
        board.autoConfig(new Array(), true);
        assertEquals("OTHER true COM1 LAN1 LAN2 LON1 null null", board.getProductModel() + " " + board.isSimulation() + " " + board.getDisplayName(COM1)
            + " " + board.getDisplayName(LAN1) + " " + board.getDisplayName(LAN2) + " " + board.getDisplayName(LON1) + " " + board.getLAN1());

        System.setProperty("nre.hostModel", "nx");
        board.autoConfig(new Array(), false);
        // Each port prints as owner then status: the serial and LON ports carry fixed owners and
        // read absent, while the Ethernet ports have no owner.
        assertEquals("Nx Platform false tridium:serial absent null absent null up tridium:lonworks absent", board.getProductModel() + " "
            + board.isSimulation() + " " + board.getCOM1() + " " + board.getLAN1() + " " + board.getLAN2() + " " + board.getLON1());
    }
}
