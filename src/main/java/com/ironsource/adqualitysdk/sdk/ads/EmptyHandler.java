package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class EmptyHandler extends ScriptBridge {
    public EmptyHandler(String str) {
        super(str);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ScriptBridge
    public final String buildName() {
        return StringFog.decrypt("8K+7bmYifg==\n", "teH6LCpnOo8=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ScriptBridge
    public final HashMap createHandlers() {
        return new HashMap();
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ScriptBridge
    public final Class findClass(String str) {
        return null;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ScriptBridge
    public final boolean isBannerType() {
        return true;
    }
}
