package com.ironsource.adqualitysdk.sdk.ads;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;

import java.util.ArrayList;

public final class BannerSetAdShowListener implements MethodInvoker {
    public final ClassResolver owner;

    public BannerSetAdShowListener(ClassResolver owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ((Banner) arrayList.get(0)).setAdShowListener((BannerAdShowListener) arrayList.get(1));
        return null;
    }
}
