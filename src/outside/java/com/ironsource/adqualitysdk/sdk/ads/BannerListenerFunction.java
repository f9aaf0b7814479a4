package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

public final class BannerListenerFunction implements MethodInvoker {
    public final AdOwner owner;

    public BannerListenerFunction(final AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public Object invoke(final ArrayList args, final InvokeCallback callback) {
        ((BannerView) args.get(0)).setEventListener((BannerView.EventListener) args.get(1));
        return null;
    }
}
