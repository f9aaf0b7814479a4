package com.ironsource.adqualitysdk.sdk.ads;

// Where a WebView keeps the client that was set: in a field reachable from the view, or one level deeper
public final class ClientProbe {
    public boolean directMatch;
    public boolean nestedMatch;
}
