package com.ironsource.adqualitysdk.sdk.ads;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.ArrayList;

public final class AdConfigDataGetter implements MethodInvoker {
    public final TTAdHolder owner;

    public AdConfigDataGetter(TTAdHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((TTAdConfig) arrayList.get(0)).getData();
    }
}
