package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityTask extends BaseRunnable {
    public final Activity activity;

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ActivityHelper.prepare(activity);
    }
}
