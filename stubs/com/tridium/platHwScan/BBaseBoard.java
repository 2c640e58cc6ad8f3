// Stand-in: the base board.
package com.tridium.platHwScan;

import java.util.*;
import javax.baja.sys.*;
import javax.baja.util.BFormat;

public abstract class BBaseBoard extends BObject
{
    protected boolean simulation;
    String productModel;
    final Map<Property, BObject> values = new HashMap<>();
    final Map<Property, BFormat> displayNames = new HashMap<>();

    /**
     * Flags and facets are dropped here, unlike the host's property, which keeps both.
     */
    protected static Property newProperty(int flags, BObject v, Object facets) { return new Property(v); }

    public BObject get(Property p) { return values.getOrDefault(p, p.defaultValue); }

    public void set(Property p, BObject v, Object context) { values.put(p, v); }

    public void setDisplayName(Property p, BFormat v, Object context) { displayNames.put(p, v); }

    public BFormat getDisplayName(Property p) { return displayNames.get(p); }

    public void setProductModel(String v) { productModel = v; }

    public String getProductModel() { return productModel; }

    public boolean isSimulation() { return simulation; }
}
