package com.ironsource.adqualitysdk.sdk.ads;

public final class ClearCacheTask extends BaseRunnable {

    public final AdManager2 owner;

    public ClearCacheTask(AdManager2 adManager2) {
        this.owner = adManager2;
    }

    @Override
    public final void execute() {
        this.owner.cache.clear();
        this.owner.pending.clear();
        this.owner.current = null;
    }
}
