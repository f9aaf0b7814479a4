package com.ironsource.adqualitysdk.sdk.ads;

import android.os.SystemClock;

// The connectors' start: the time (elapsedRealtime) the times of their states count from
public final class AdConfig {
    public final long baseTime = SystemClock.elapsedRealtime();
}
