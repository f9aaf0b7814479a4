package com.ironsource.adqualitysdk.sdk.ads;

// Bound in the scripts' global frame (ResolveContext.createGlobals) and made by SdkFunctions.createCallback; it has no members
public final class Callback {
}
