package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityLifecycleTracker3 extends ActivityLifecycleAdapter {
    public final Logger host;
    public ActivityLifecycleTracker3(Logger logger) {
        this.host = logger;
    }
    @Override
    public final void onStart(Activity activity) {
        this.host.start();
    }
    @Override
    public final void onStop(Activity activity) {
        Logger logger = this.host;
        if (logger.stopPending) {
            ThreadDispatcher.runOnBackgroundThread(new PendingStopTask(logger));
        }
        logger.stopPending = false;
    }
}
