package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleListener extends ActivityCallback {
    public final LifecycleDelegate delegate;

    public ActivityLifecycleListener(LifecycleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.delegate.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.delegate.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        LifecycleDelegate lifecycleDelegate = this.delegate;
        if (lifecycleDelegate.pendingResume) {
            lifecycleDelegate.pendingResume = false;
            lifecycleDelegate.tracker.onFocusRestored(activity);
        }
        lifecycleDelegate.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        LifecycleDelegate lifecycleDelegate = this.delegate;
        lifecycleDelegate.handler.postDelayed(new ActivityStartTask(lifecycleDelegate, activity), 500L);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.delegate.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.delegate.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.delegate.handler.removeCallbacksAndMessages(null);
    }
}
