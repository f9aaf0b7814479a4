package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityStartTask extends BaseRunnable {
    public final LifecycleDelegate holder;
    public final Activity activity;

    public ActivityStartTask(LifecycleDelegate holderWrapper, Activity startedActivity) {
        super();
        this.holder = holderWrapper;
        this.activity = startedActivity;
    }

    @Override
    public final void execute() {
        this.holder.pendingResume = true;
        ActivityStartListener sessionListener = this.holder.tracker;
        if (sessionListener != null) {
            sessionListener.onFocusLost(this.activity);
        }
    }
}
