package com.ironsource.adqualitysdk.sdk.ads;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.ArrayList;

public final class RewardVideoCampaignGetter implements MethodInvoker {
    public final MintegralHolder owner;

    public RewardVideoCampaignGetter(MintegralHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((MTGRewardVideoActivity) arrayList.get(0)).getCampaignEx();
    }
}
