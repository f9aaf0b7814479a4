package com.ironsource.adqualitysdk.sdk.ads;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class UnityPlacementIdFunction implements MethodInvoker {

    public final Mediator owner;

    public UnityPlacementIdFunction(Mediator owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        BannerView banner = (BannerView) a.get(0);
        return banner.getPlacementId();
    }
}
