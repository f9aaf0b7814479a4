package com.ironsource.adqualitysdk.sdk.ads;

// The controller puts the integrity collector here at initialize
public final class CollectorHolder {
    public static final CollectorHolder INSTANCE = new CollectorHolder();

    public volatile AdNetworkCollector collector;
}
