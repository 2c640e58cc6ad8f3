// The host's part: a board, LAN2 on the interface named by the argument, live hardware.
import com.tridium.platHwScan.ports.BEthernetPort;
import com.tridium.platHwScanNx.BNxPlatform;
import java.util.Vector;
import javax.baja.nre.util.Array;
import javax.baja.sys.*;

/**
 * Configures an anonymous board once, live rather than simulated, and prints its product model
 * followed by each of COM1, LAN1, LAN2 and LON1 as display name and value. The board's hardware
 * refs, board code and view all return null. LAN2 is bound to the interface named by the first
 * argument, so the program needs one argument; without it, args[0] throws before anything is
 * configured.
 */
public class NxPlatformExample
{
    public static void main(String[] args)
    {
        BNxPlatform board = new BNxPlatform()
        {
            public Vector getHardwareRefs() { return null; }
            public String getBoardCode() { return null; }
            public String getView(BObject obj) { return null; }
        };
        board.setLAN2(new BEthernetPort(args[0]));
        board.autoConfig(new Array(), false);
        System.out.println(board.getProductModel());
        for (Property p : new Property[] { BNxPlatform.COM1, BNxPlatform.LAN1, BNxPlatform.LAN2, BNxPlatform.LON1 })
            System.out.println(board.getDisplayName(p) + ": " + board.get(p));
    }
}
