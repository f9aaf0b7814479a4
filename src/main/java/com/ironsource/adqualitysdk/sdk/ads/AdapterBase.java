/*
 * An adapter exposes a name and the rule set it applies.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public interface AdapterBase {
    String getName();

    RuleSet getRules();
}
