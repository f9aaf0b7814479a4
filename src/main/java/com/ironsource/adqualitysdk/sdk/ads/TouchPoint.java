package com.ironsource.adqualitysdk.sdk.ads;

// A touch: raw screen x/y, wall-clock time and elapsedRealtime.
public final class TouchPoint {
    public final int x;
    public final int y;
    public final long timestamp;
    public final long upTime;

    public TouchPoint(int x, int y, long timestamp, long upTime) {
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
        this.upTime = upTime;
    }
}
