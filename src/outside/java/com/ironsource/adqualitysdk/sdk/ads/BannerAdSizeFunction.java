package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import java.util.ArrayList;

public final class BannerAdSizeFunction implements BridgeHandler {
    public final AdSdkClassMap adSource;

    public BannerAdSizeFunction(AdSdkClassMap classMap) {
        this.adSource = classMap;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((BannerAd) TypeCheckUtils.castOrThrow(arrayList, 0, BannerAd.class)).getAdSize();
    }
}
