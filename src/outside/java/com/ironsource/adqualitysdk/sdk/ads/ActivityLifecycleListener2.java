package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityLifecycleListener2 extends ActivityCallback {
    public final LifecycleCallback listener;

    public ActivityLifecycleListener2(LifecycleCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ThreadDispatcher.runOnBackgroundThread(new StateUpdateTask(this));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ThreadDispatcher.runOnBackgroundThread(new PauseUpdateTask(this));
    }
}
