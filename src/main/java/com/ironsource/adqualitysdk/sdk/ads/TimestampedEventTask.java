package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Calendar;

public final class TimestampedEventTask extends BaseRunnable {
    public final CacheStore store;
    public final String key;
    public final String value;

    public TimestampedEventTask(CacheStore cacheStore, String key, String value) {
        super();
        this.store = cacheStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        CacheStore cacheStore = this.store;
        String key = this.key;
        cacheStore.put(key, this.value);
        String report = MessageBuilder.build("EvGq2S0W0iNd6a4=\n", "PJ3Lqlljokc=\n", new StringBuilder().append(key));
        cacheStore.put(report, Long.toString(Calendar.getInstance().getTimeInMillis()));
    }
}
