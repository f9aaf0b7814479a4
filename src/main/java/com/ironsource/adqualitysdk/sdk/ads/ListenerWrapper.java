package com.ironsource.adqualitysdk.sdk.ads;

// Base of the media-player listener decorators: the app's listener they keep calling
public abstract class ListenerWrapper {
    /**
     * The app's own listener, fixed at construction and never replaced.
     */
    public final Object listener;

    public ListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
