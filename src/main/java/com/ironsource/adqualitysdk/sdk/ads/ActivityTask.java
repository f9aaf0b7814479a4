package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityTask extends Task2 {
    public final Activity activity;

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityHelper.prepare(activity);
    }
}
