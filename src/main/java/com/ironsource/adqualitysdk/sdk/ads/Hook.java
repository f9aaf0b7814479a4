package com.ironsource.adqualitysdk.sdk.ads;

// "ICallbackDecorator": an object that decorates an ad network's callback
public interface Hook {
    Object asMap();
}
