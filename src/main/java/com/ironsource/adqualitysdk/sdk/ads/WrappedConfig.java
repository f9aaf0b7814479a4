package com.ironsource.adqualitysdk.sdk.ads;

public final class WrappedConfig extends JsonHolder {
    public WrappedConfig(ConfigDefaults defaults) {
        state = defaults;
    }
}
