package com.ironsource.adqualitysdk.sdk.ads;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;

public final class RewardTypeGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final SdkHolder owner;

    public RewardTypeGetter(SdkHolder sdkHolder) {
        owner = sdkHolder;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        RewardVideoAD rewardAd = (RewardVideoAD) arguments.get(0);
        owner.getClass();
        return rewardAd.getRewardAdType();
    }
}
