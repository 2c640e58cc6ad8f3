// Stand-in: port types.
package com.tridium.platHwScan.enums;

public enum BPortTypeEnum { rs232, lon }
