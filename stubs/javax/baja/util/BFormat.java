// Stand-in: a text format, as plain text.
package javax.baja.util;

public class BFormat
{
    final String pattern;

    BFormat(String s) { pattern = s; }

    /**
     * Keeps the text as is here, while the host's BFormat also evaluates %-delimited scripts when
     * it formats.
     */
    public static BFormat make(String s) { return new BFormat(s); }

    public String toString() { return pattern; }
}
