// Stand-in: an Ethernet port on this machine's interface of its name.
package com.tridium.platHwScan.ports;

import java.io.UncheckedIOException;
import java.net.*;

public class BEthernetPort extends BPort
{
    public BEthernetPort(String name) { super(null, null, name); }

    public void initStatus()
    {
        try { NetworkInterface nic = NetworkInterface.getByName(name); status = nic == null ? "absent" : nic.isUp() ? "up" : "down"; }
        catch (SocketException e) { throw new UncheckedIOException(e); }
    }
}
