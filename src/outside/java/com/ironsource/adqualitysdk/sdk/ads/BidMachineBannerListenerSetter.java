package com.ironsource.adqualitysdk.sdk.ads;

import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;

import java.util.ArrayList;

public final class BidMachineBannerListenerSetter implements BridgeHandler {
    public final AdDisplaySource handler;

    public BidMachineBannerListenerSetter(AdDisplaySource handler) {
        this.handler = handler;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        ((BannerView) args.get(0)).setListener((BannerListener) args.get(1));
        return null;
    }
}
