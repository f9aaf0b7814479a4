/*
 * Base for an error description holding a name, a value and a mutable list of trace entries that
 * is empty at construction.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Script frames of an error, innermost first
public abstract class ArgumentBase {
    public final String name;
    public final String value;
    public final ArrayList<TraceEntry> entries = new ArrayList<>();

    public ArgumentBase(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
