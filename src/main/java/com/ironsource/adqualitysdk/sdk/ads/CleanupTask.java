package com.ironsource.adqualitysdk.sdk.ads;

public final class CleanupTask extends BaseRunnable {

    public final AdServiceHolder owner;

    public CleanupTask(AdServiceHolder adServiceHolder) {
        this.owner = adServiceHolder;
    }

    @Override
    public final void execute() {
        this.owner.service.adapter.getClass();
    }
}
