package com.ironsource.adqualitysdk.sdk.ads;

// A connector that needs a newer SDK than this one, for InitFailureNotifier
public final class InitContext {
    public final AdRegistry initListenerHolder;
    public final AdSession session;

    public InitContext(AdRegistry initListenerHolder, AdSession session) {
        this.initListenerHolder = initListenerHolder;
        this.session = session;
    }
}
