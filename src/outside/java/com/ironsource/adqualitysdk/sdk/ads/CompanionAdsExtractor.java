package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

public final class CompanionAdsExtractor implements MethodInvoker {
    public final VastHelper source;
    public CompanionAdsExtractor(VastHelper vastHelper) {
        this.source = vastHelper;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        Creative creative = (Creative) args.get(0);
        return creative.getCompanionAds();
    }
}
