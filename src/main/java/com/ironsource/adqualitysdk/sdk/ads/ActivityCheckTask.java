package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public final class ActivityCheckTask extends BaseRunnable {

    public final AdListenerEntry entry;
    public final Activity activity;

    public ActivityCheckTask(AdListenerEntry entry, Activity activity) {
        this.entry = entry;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        if (AdListenerEntry.canHandle(this.entry, this.activity)) {
            ThreadDispatcher.postToBackground(new CleanupTask(this));
            if (this.entry.resumed && this.entry.active && this.activity.isFinishing()) {
                this.entry.close(this.activity);
                this.entry.active = false;
            }
        }

    }
}
