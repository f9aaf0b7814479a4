package com.ironsource.adqualitysdk.sdk.ads;

// The search limits of a RemoteSearchDefinition
public final class ConfigState {
    public final ConfigSettings settings = new ConfigSettings();
}
