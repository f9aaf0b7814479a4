package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IronSourceAdQualityModule2 extends AdapterDescriptor {
    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getAdapterName() {
        return StringFog.decrypt("jW8uUO0PLHWdbzYM5xhteopxNh/oFDdinWQoUPcZKDWnciwQ1xI2aY1lAhrVCCJ3h3Q6\n", "7gBDfoR9Qxs=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final Class getSdkClass() {
        return IronSourceAdQuality.class;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getTag() {
        return StringFog.decrypt("anp9y9pTJRFvf2jO0UYh\n", "Cx4MuLIyV3Q=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final ScriptBridge createProvider() {
        return new EmptyHandler(StringFog.decrypt("anp9y9pTJRFvf2jO0UYh\n", "Cx4MuLIyV3Q=\n"));
    }
}
