/*
 * When run, calls onForbidden on the PendingEntry it was built with.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class PendingEntryTask extends BaseRunnable {
    public final PendingEntry entry;

    public PendingEntryTask(PendingEntry entry) {
        this.entry = entry;
    }

    @Override
    public final void execute() {
        entry.onForbidden();
    }
}
