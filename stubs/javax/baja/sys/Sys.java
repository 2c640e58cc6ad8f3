// Stand-in: the host's type registry.
package javax.baja.sys;

public class Sys
{
    /**
     * Returns a new, empty Type on every call here, while the host returns the Type registered for
     * the class.
     */
    public static Type loadType(Class<?> c) { return new Type(); }
}
