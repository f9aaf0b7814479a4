package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

import java.util.Collections;

public final class DelayedShowTask extends BaseRunnable {
    public final ActivityEventHandler owner;
    public final String instanceKey;
    public final Activity activity;

    public DelayedShowTask(ActivityEventHandler owner, String instanceKey, Activity activity) {
        this.owner = owner;
        this.instanceKey = instanceKey;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ResolveOptions.dispatchEvent(owner.adInstance, instanceKey, false, false, Collections.singletonList(activity));
    }
}
