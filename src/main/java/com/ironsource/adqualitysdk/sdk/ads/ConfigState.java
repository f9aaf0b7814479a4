package com.ironsource.adqualitysdk.sdk.ads;

// The search limits of a search definition
public final class ConfigState {
    public final ConfigSettings settings = new ConfigSettings();
}
