package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.Ad;

public final class AdVastProvider
        implements MethodInvoker {
    public final VastHelper adHolder;

    public AdVastProvider(VastHelper adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((Ad) arrayList.get(0)).getVast();
    }
}
