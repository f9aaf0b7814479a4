package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

import java.util.Collections;

public final class DelayedShowTask extends BaseRunnable {
    public final ActivityEventHandler owner;
    public final String eventName;
    public final Activity activity;

    public DelayedShowTask(ActivityEventHandler owner, String eventName, Activity activity) {
        this.owner = owner;
        this.eventName = eventName;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ResolveOptions.dispatchEvent(owner.adInstance, eventName, false, false, Collections.singletonList(activity));
    }
}
