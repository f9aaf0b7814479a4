package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import java.util.ArrayList;

public final class BannerAdFetcher implements BridgeHandler {
    public final AdSdkClassMap adSource;

    public BannerAdFetcher(AdSdkClassMap classMap) {
        this.adSource = classMap;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((AdView) TypeCheckUtils.castOrThrow(arrayList, 0, AdView.class)).getBannerAd();
    }
}
