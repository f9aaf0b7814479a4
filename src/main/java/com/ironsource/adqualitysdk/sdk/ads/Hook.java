package com.ironsource.adqualitysdk.sdk.ads;

// An object that decorates an ad network's callback
public interface Hook {
    Object asMap();
}
