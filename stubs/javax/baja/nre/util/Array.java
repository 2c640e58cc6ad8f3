// Stand-in: the host's array.
package javax.baja.nre.util;

/**
 * Empty here, while the host's Array is a growable list of elements.
 */
public class Array {}
