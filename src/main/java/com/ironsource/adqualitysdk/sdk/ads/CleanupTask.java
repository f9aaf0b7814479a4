package com.ironsource.adqualitysdk.sdk.ads;

public final class CleanupTask extends BaseRunnable {

    public final ActivityCheckTask owner;

    public CleanupTask(ActivityCheckTask adServiceHolder) {
        this.owner = adServiceHolder;
    }

    @Override
    public final void execute() {
        this.owner.entry.listener.getClass();
    }
}
