package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityStartTask extends BaseRunnable {
    public final ActivityStateHolder holder;
    public final Activity activity;

    public ActivityStartTask(ActivityStateHolder holderWrapper, Activity startedActivity) {
        super();
        this.holder = holderWrapper;
        this.activity = startedActivity;
    }

    @Override
    public final void execute() {
        this.holder.started = true;
        ActivityStartListener sessionListener = this.holder.listener;
        if (sessionListener != null) {
            sessionListener.onStart(this.activity);
        }
    }
}
