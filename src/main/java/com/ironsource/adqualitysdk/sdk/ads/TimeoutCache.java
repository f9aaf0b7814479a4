package com.ironsource.adqualitysdk.sdk.ads;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class TimeoutCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public final long timeoutMs = TimeUnit.SECONDS.toMillis(60L);
}
