package com.ironsource.adqualitysdk.sdk.ads;

// Bound in the scripts' global frame (ResolveContext.createGlobals); its members come with the issue that uses it
public final class Reporter {
}
