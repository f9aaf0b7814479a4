package com.ironsource.adqualitysdk.sdk.ads;

// Server time against the config's update and expiry times (SessionTimingUpdater fills it).
public final class TimingState {
    public Boolean synced;
    public long lastUpdate;
    public long expiry;
    public long updateDelta;
    public long expiryDelta;
}
