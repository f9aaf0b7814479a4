package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONObject;

// Turns a connector's JSON constant into its script value (JSON null is the script's null)
public final class ConfigScopeCallback {
    public final ProviderConfig config;

    public ConfigScopeCallback(ProviderConfig config) {
        this.config = config;
    }

    public final Object value(Object json) {
        return json == JSONObject.NULL ? null : json;
    }
}
