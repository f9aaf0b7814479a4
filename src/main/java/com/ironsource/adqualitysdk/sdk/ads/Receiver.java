package com.ironsource.adqualitysdk.sdk.ads;

// Bound in the scripts' global frame (ResolveContext.createGlobals)
public final class Receiver {
}
