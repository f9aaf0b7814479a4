/*
 * A script node's result: the value plus break, return and continue flags that statements set to
 * steer loops and calls.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// A node's value and its control-flow flags
public final class ResolveResult {
    public final Object value;
    public boolean breakLoop;
    public boolean returnValue;
    public boolean continueLoop;

    public ResolveResult(Object value) {
        this.value = value;
    }

    /**
     * Booleans count as themselves and numbers as true when nonzero (0.0 false, 0.5 true). Any
     * other non-null value is true.
     */
    public final boolean isTrue() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null;
    }

    /**
     * A non-Number value throws ClassCastException; null returns null.
     */
    public final Number asNumber() {
        return (Number) value;
    }
}
