package com.ironsource.adqualitysdk.sdk.ads;

// What a search definition builder matches on, handed to the built definition
public final class ConfigRegistry {
    public final SessionConfig binding = new SessionConfig();
}
