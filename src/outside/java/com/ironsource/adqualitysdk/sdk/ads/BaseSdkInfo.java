package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class BaseSdkInfo extends AdapterDescriptor {

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getSdkName() {
        return StringFog.decrypt("cyIlXU3A6CR0\n", "EVtROCmhhkc=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final ScriptBridge createAdapter() {
        return new TTAdHolder(StringFog.decrypt("cyIlXU3A6CR0\n", "EVtROCmhhkc=\n"));
    }
}
