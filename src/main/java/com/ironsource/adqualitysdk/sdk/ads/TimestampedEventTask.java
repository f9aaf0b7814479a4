package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Calendar;

public final class TimestampedEventTask extends BaseRunnable {
    public final CacheStore store;
    public final String key;
    public final String value;

    public TimestampedEventTask(CacheStore cacheStore, String str, String str2) {
        super();
        this.store = cacheStore;
        this.key = str;
        this.value = str2;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        CacheStore cacheStore = this.store;
        String str = this.key;
        cacheStore.put(str, this.value);
        String report = MessageBuilder.build("EvGq2S0W0iNd6a4=\n", "PJ3Lqlljokc=\n", new StringBuilder().append(str));
        String constant = Constants.TAG;
        cacheStore.put(report, Long.toString(Calendar.getInstance().getTimeInMillis()));
    }
}
