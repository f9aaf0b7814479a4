package com.ironsource.adqualitysdk.sdk.ads;

public final class ActivityResumeTask extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final com.ironsource.adqualitysdk.sdk.ads.ActivityResumeOwner owner;

    public ActivityResumeTask(com.ironsource.adqualitysdk.sdk.ads.ActivityResumeOwner activityResumeOwner) {
        super();
        owner = activityResumeOwner;
    }

    @Override
    public final void execute() {
        owner.manager.listener.onActivityResumed(owner.activity);
    }
}
