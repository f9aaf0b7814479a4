package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class DisplayCheckTask extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final AdListenerEntry manager;
    public final Activity activity;

    public DisplayCheckTask(AdListenerEntry adListener, Activity targetActivity) {
        super();
        manager = adListener;
        activity = targetActivity;
    }

    @Override
    public final void execute() {
        if (AdListenerEntry.isDisplayed(manager, activity)) {
            manager.listener.getClass();
        }
    }
}
