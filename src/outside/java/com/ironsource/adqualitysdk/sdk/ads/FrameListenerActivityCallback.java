package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class FrameListenerActivityCallback extends ActivityCallback {
    public final LifecycleCallback listener;

    public FrameListenerActivityCallback(LifecycleCallback listener) {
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
