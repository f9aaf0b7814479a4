package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class AnalyticsActivityCallback extends ActivityCallback {
    public final AnalyticsManager host;
    public AnalyticsActivityCallback(AnalyticsManager logger) {
        this.host = logger;
    }
    @Override
    public final void onForeground(Activity activity) {
        this.host.start();
    }
    @Override
    public final void onBackground(Activity activity) {
        AnalyticsManager logger = this.host;
        if (logger.stopPending) {
            ThreadDispatcher.runOnBackgroundThread(new PendingStopTask(logger));
        }
        logger.stopPending = false;
    }
}
