package com.ironsource.adqualitysdk.sdk.ads;

// An object the object search reached
public interface WalkResult {
    Object getValue();
}
