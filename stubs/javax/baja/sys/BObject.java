// Stand-in: the host's base object.
package javax.baja.sys;

public class BObject {}
