/*
 * When run, gives a successful response entry to its listener's onResponse, so delivery can be
 * posted to another thread.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class SuccessTask extends BaseRunnable {
    public final TimestampedEntry entry;
    public final ResponseListener callback;

    public SuccessTask(TimestampedEntry entry, ResponseListener callback) {
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        callback.onResponse(entry);
    }
}
