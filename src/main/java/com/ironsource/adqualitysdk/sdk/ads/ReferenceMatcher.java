/*
 * A WalkMatcher that accepts a result only when its value is a String; a null value is rejected.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Every String reached
public final class ReferenceMatcher implements WalkMatcher {
    @Override
    public final boolean matches(WalkResult walkResult) {
        return walkResult.getValue() instanceof String;
    }
}
