package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class RewardedFunction implements MethodInvoker {
    public final VastHelper owner;

    public RewardedFunction(final VastHelper vastHelper) {
        owner = vastHelper;
    }

    @Override
    public final Object invoke(final ArrayList args, final InvokeCallback callback) {
        return ((VideoAd) args.get(0)).isRewarded();
    }
}
