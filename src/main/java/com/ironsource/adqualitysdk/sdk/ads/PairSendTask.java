package com.ironsource.adqualitysdk.sdk.ads;

public final class PairSendTask extends BaseRunnable {
    public final CacheStore store;
    public final String key;
    public final String value;

    public PairSendTask(CacheStore cacheStore, String str, String str2) {
        super();
        this.store = cacheStore;
        this.key = str;
        this.value = str2;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        this.store.put(this.key, this.value);
    }
}
