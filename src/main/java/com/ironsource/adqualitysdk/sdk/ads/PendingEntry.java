package com.ironsource.adqualitysdk.sdk.ads;

// Told (on the main thread) when the server refuses the events with 403.
public interface PendingEntry {
    /**
     * Runs on the main thread, so it must not block.
     */
    void onForbidden();
}
