package com.ironsource.adqualitysdk.sdk.ads;

public final class WrappedConfig extends JsonHolder {
    public WrappedConfig(ConfigHolder2 configHolder2) {
        state = configHolder2;
    }
}
