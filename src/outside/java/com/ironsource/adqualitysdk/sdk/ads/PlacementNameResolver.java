package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.ArrayList;

public final class PlacementNameResolver implements MethodInvoker {
    public final ImpressionHolder owner;

    public PlacementNameResolver(ImpressionHolder impressionHolder) {
        this.owner = impressionHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ImpressionHolder impressionHolder = this.owner;
        IronSourceBannerLayout layout = (IronSourceBannerLayout) arrayList.get(0);
        impressionHolder.getClass();
        return layout.getPlacementName();
    }
}
