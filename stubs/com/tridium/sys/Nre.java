// Stand-in: the host runtime.
package com.tridium.sys;

public class Nre
{
    public static String getHostModel() { return System.getProperty("nre.hostModel"); }
}
