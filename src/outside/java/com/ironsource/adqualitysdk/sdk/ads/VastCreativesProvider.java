package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.InLine;

public final class VastCreativesProvider implements MethodInvoker {
    public final VastHelper creator;

    public VastCreativesProvider(VastHelper vastHelper) {
        this.creator = vastHelper;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        VastHelper vastHelper = this.creator;
        InLine inLine = (InLine) arrayList.get(0);
        vastHelper.getClass();
        return inLine.getCreatives();
    }
}
