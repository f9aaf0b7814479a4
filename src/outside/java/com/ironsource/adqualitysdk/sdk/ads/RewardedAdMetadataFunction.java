package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

import java.util.ArrayList;

public final class RewardedAdMetadataFunction implements BridgeHandler {
    public final AdSdkClassMap adSource;

    public RewardedAdMetadataFunction(AdSdkClassMap classMap) {
        this.adSource = classMap;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((RewardedAd) TypeCheckUtils.castOrThrow(arrayList, 0, RewardedAd.class)).getAdMetadata();
    }
}
