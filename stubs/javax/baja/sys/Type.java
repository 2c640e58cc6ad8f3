// Stand-in: the host's type.
package javax.baja.sys;

public class Type {}
