// Stand-in: a module's lexicon.properties.
package javax.baja.util;

import java.util.ResourceBundle;

public class Lexicon
{
    final ResourceBundle bundle;

    Lexicon(Class<?> c) { bundle = ResourceBundle.getBundle(c.getPackageName() + ".lexicon"); }

    public static Lexicon make(Class<?> c) { return new Lexicon(c); }

    public String getText(String key) { return bundle.containsKey(key) ? bundle.getString(key) : key; }
}
