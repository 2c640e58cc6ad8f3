/*
 * Models an abstract Niagara platform board with four hardware ports as component properties: two
 * Ethernet ports, an RS-232 serial port and a LonWorks port. Subclasses supply the board code, the
 * hardware references and the view for an object. autoConfig derives the product model from the
 * host model, gives each port a short display name and, outside simulation, reads each port's
 * status from the hardware.
 */
package com.tridium.platHwScanNx;

import com.tridium.platHwScan.BBaseBoard;
import com.tridium.platHwScan.enums.BPortTypeEnum;
import com.tridium.platHwScan.ports.BEthernetPort;
import com.tridium.platHwScan.ports.BPort;
import com.tridium.sys.Nre;

import java.util.Vector;

import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.Lexicon;

/**
 * Niagara platform; abstract base class
 * 
 */
public abstract class BNxPlatform
    extends BBaseBoard
{
    //
    //  BEthernetPort LAN1
    //

    public static final Property LAN1 = newProperty(1, new BEthernetPort("Local Area Connection"), null);

    public BEthernetPort getLAN1() { return (BEthernetPort) get(LAN1); }

    public void setLAN1(BEthernetPort v) { set(LAN1, v, null); }

    //
    //  BEthernetPort LAN2
    //

    public static final Property LAN2 = newProperty(1, new BEthernetPort("Local Area Connection 2"), null);

    public BEthernetPort getLAN2() { return (BEthernetPort) get(LAN2); }

    public void setLAN2(BEthernetPort v) { set(LAN2, v, null); }

    //
    //  BPort COM1
    //

    public static final Property COM1 = newProperty(1, new BPort(BPortTypeEnum.rs232, "tridium:serial", "COM"), null);

    public BPort getCOM1() { return (BPort) get(COM1); }

    public void setCOM1(BPort v) { set(COM1, v, null); }

    //
    //  BPort LON1
    //

    public static final Property LON1 = newProperty(1, new BPort(BPortTypeEnum.lon, "tridium:lonworks", "LON"), null);

    public BPort getLON1() { return (BPort) get(LON1); }

    public void setLON1(BPort v) { set(LON1, v, null); }

    /**
     * Each concrete board must supply its hardware reference list, its board code and the view
     * name chosen for a given object.
     */
    public abstract Vector getHardwareRefs();

    public abstract String getBoardCode();

    public abstract String getView(BObject obj);

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

    public Type getType() { return TYPE; }

    /**
     * The nics argument is not read here. retainOnLoad is stored as the simulation flag, and when
     * true it skips the hardware status reads below.
     */
    public void autoConfig(Array nics, boolean retainOnLoad)
    {
        simulation = retainOnLoad;
        
        // The host model is upper-cased before the lexicon lookup, so a host model of "abc" is
        // looked up under the key "ABC".
        setProductModel(lex.getText(Nre.getHostModel().toUpperCase()));

        setDisplayName(COM1, BFormat.make("COM1"), null);
        setDisplayName(LAN1, BFormat.make("LAN1"), null);
        setDisplayName(LAN2, BFormat.make("LAN2"), null);
        setDisplayName(LON1, BFormat.make("LON1"), null);

        // Port status is only read from real hardware, not in simulation
        if (!retainOnLoad)
        {
            // The serial and LON ports initialise both owner and status, while the Ethernet ports
            // initialise only status.
            getCOM1().initOwnerAndStatus();
            getLAN1().initStatus();
            getLAN2().initStatus();
            getLON1().initOwnerAndStatus();                        
        }
    }    

    public static final Type TYPE = Sys.loadType(BNxPlatform.class);

    /** Lexicon. */
    protected static final Lexicon lex = Lexicon.make(BNxPlatform.class);
}
