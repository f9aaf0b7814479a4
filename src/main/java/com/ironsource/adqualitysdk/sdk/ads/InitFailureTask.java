package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.Set;

/**
 * Notifies every registered listener of an init failure, then clears the set.
 */
public final class InitFailureTask extends BaseRunnable {

    public final String errorMessage;

    public final Set listeners;

    public final ISAdQualityInitError initError;

    public InitFailureTask(Set listeners, ISAdQualityInitError initError, String errorMessage) {
        super();
        this.listeners = listeners;
        this.initError = initError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void execute() {
        for (ISAdQualityInitListener listener : (Set<ISAdQualityInitListener>) this.listeners) {
            if (listener != null) {
                listener.adQualitySdkInitFailed(this.initError, this.errorMessage);
            }
        }
        this.listeners.clear();
    }
}
