package com.ironsource.adqualitysdk.sdk.ads;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class BannerListenerSetter
        implements MethodInvoker {

    public final Mediator mediator;

    public BannerListenerSetter(Mediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        BannerView bannerView = (BannerView) arrayList.get(0);
        BannerView.IListener listener = (BannerView.IListener) arrayList.get(1);
        bannerView.setListener(listener);
        return null;
    }
}
