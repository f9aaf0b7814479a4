/*
 * Immutable pair of an adapter name and its rule set, both kept as given.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class AdapterEntry {
    public final String name;
    public final RuleSet ruleSet;

    public AdapterEntry(String name, RuleSet ruleSet) {
        this.name = name;
        this.ruleSet = ruleSet;
    }
}
