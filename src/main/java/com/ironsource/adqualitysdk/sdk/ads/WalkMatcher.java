package com.ironsource.adqualitysdk.sdk.ads;

// Tells whether the object search found what it looks for
public interface WalkMatcher {
    boolean matches(WalkResult result);
}
