// Device stand-in: a serial or LON port, absent here.
package com.tridium.platHwScan.ports;

import com.tridium.platHwScan.enums.BPortTypeEnum;
import javax.baja.sys.BObject;

public class BPort extends BObject
{
    final String defaultOwner, name;
    String owner, status;

    public BPort(BPortTypeEnum type, String owner, String name) { defaultOwner = owner; this.name = name; }

    public void initOwnerAndStatus() { owner = defaultOwner; status = "absent"; }

    public String toString() { return owner + " " + status; }
}
