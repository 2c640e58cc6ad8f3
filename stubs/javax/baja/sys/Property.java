// Stand-in: a property with its default value.
package javax.baja.sys;

public class Property
{
    public final BObject defaultValue;

    public Property(BObject v) { defaultValue = v; }
}
