package com.ironsource.adqualitysdk.sdk.ads;

public final class ClearCacheTask extends BaseRunnable {

    public final AdQualityController owner;

    public ClearCacheTask(AdQualityController controller) {
        this.owner = controller;
    }

    @Override
    public final void execute() {
        this.owner.cache.clear();
        this.owner.pending.clear();
        this.owner.current = null;
    }
}
