package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;

public final class RewardedVideoListenerGetter implements MethodInvoker<AdManagerHolder> {

    public final AdManagerHolder source;

    public RewardedVideoListenerGetter(AdManagerHolder source1) {
        source = source1;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback<AdManagerHolder> callback) {
        AdManagerHolder source1 = source;
        RewardedVideoAd ad = (RewardedVideoAd) ArgumentUtils.getArgument(args, 0, RewardedVideoAd.class);
        source1.getClass();
        return ad.getRewardedVideoAdListener();
    }
}
