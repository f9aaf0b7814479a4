package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.my.target.common.MyTargetManager;

public final class MyTargetAdapterInfo extends AdapterDescriptor {
    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getAdapterName() {
        return StringFog.decrypt("nrViiEeblgmcqGjDXszbEpC3YMgEr8EpnKhow16v2ROcvWrU\n", "/doPpiriuH0=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final Class getSdkClass() {
        return MyTargetManager.class;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final String getKey() {
        return StringFog.decrypt("B7EVnjh5fQg=\n", "ashh/0oeGHw=\n");
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterDescriptor
    public final ScriptBridge createAdapter() {
        String key = StringFog.decrypt("B7EVnjh5fQg=\n", "ashh/0oeGHw=\n");
        return new MyTargetAdapter(key);
    }
}
