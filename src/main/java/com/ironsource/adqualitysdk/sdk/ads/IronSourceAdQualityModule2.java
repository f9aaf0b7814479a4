package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IronSourceAdQualityModule2 extends AdapterDescriptor {
    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getName() {
        return StringFog.decrypt("jW8uUO0PLHWdbzYM5xhteopxNh/oFDdinWQoUPcZKDWnciwQ1xI2aY1lAhrVCCJ3h3Q6\n", "7gBDfoR9Qxs=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final Class getTargetClass() {
        return IronSourceAdQuality.class;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getKey() {
        return StringFog.decrypt("anp9y9pTJRFvf2jO0UYh\n", "Cx4MuLIyV3Q=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final ScriptBridge createHandler() {
        return new DefaultScriptBridge(StringFog.decrypt("anp9y9pTJRFvf2jO0UYh\n", "Cx4MuLIyV3Q=\n"));
    }
}
