package com.ironsource.adqualitysdk.sdk.ads;

import com.moloco.sdk.publisher.Banner;

import java.util.ArrayList;

public final class BannerGetAdShowListener implements MethodInvoker {
    public final ClassResolver owner;

    public BannerGetAdShowListener(ClassResolver owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((Banner) arrayList.get(0)).getAdShowListener();
    }
}
