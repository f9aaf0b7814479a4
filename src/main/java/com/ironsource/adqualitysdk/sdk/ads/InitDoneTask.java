/*
 * Runnable that tells each non-null init listener in the set that SDK init succeeded, then empties
 * the set. Later runs on the same set therefore tell no one again.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.Set;

public final class InitDoneTask extends BaseRunnable {
    public final Set listeners;

    public InitDoneTask(Set listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void execute() {
        for (ISAdQualityInitListener listener : (Set<ISAdQualityInitListener>) this.listeners) {
            if (listener != null) {
                listener.adQualitySdkInitSuccess();
            }
        }
        // This clears the set it was given, not a copy, so the caller's set ends up empty.
        this.listeners.clear();
    }
}
