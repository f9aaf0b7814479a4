package com.ironsource.adqualitysdk.sdk.ads;

import android.os.SystemClock;

public abstract class TimeUtil {
    // milliseconds since a base time taken from elapsedRealtime
    public static long currentTime(long baseTime) {
        return SystemClock.elapsedRealtime() - baseTime;
    }
}
