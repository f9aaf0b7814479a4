package com.ironsource.adqualitysdk.sdk.ads;

public final class PairSendTask extends BaseRunnable {
    public final CacheStore store;
    public final String key;
    public final String value;

    public PairSendTask(CacheStore store, String key, String value) {
        super();
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        this.store.put(this.key, this.value);
    }
}
