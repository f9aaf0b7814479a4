package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.common.AdSourceResponseInfo;

import java.util.ArrayList;

public final class AdSourceNameFunction implements BridgeHandler {
    public final AdSdkClassMap adSource;

    public AdSourceNameFunction(AdSdkClassMap classMap) {
        this.adSource = classMap;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((AdSourceResponseInfo) TypeCheckUtils.castOrThrow(arrayList, 0, AdSourceResponseInfo.class)).getName();
    }
}
