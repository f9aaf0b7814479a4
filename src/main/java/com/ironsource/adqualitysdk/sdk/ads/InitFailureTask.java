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

    public InitFailureTask(Set set, ISAdQualityInitError iSAdQualityInitError, String str) {
        super();
        this.listeners = set;
        this.initError = iSAdQualityInitError;
        this.errorMessage = str;
    }

    @Override
    public final void execute() {
        for (ISAdQualityInitListener iSAdQualityInitListener : (Set<ISAdQualityInitListener>) this.listeners) {
            if (iSAdQualityInitListener != null) {
                iSAdQualityInitListener.adQualitySdkInitFailed(this.initError, this.errorMessage);
            }
        }
        this.listeners.clear();
    }
}
