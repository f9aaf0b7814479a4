package com.ironsource.adqualitysdk.sdk.ads;

// Bound in the scripts' global frame (ResolveContext.createGlobals); it has no members of its own
public final class ViewWatcher {
}
