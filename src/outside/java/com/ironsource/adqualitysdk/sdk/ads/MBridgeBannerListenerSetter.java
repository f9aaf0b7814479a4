package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;

import java.util.ArrayList;

public final class MBridgeBannerListenerSetter implements BridgeHandler {
    public final AdManager adManager;

    public MBridgeBannerListenerSetter(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        MBBannerView bannerView = (MBBannerView) arrayList.get(0);
        BannerAdListener bannerAdListener = (BannerAdListener) arrayList.get(1);
        bannerView.setBannerAdListener(bannerAdListener);
        return null;
    }
}
