package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

public final class RewardInfoHandler implements BridgeHandler
{
    public final AdManager owner;

    public RewardInfoHandler(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        RewardInfo rewardInfo = (RewardInfo)values.get(0);
        owner.getClass();
        return rewardInfo.getRewardAmount();
    }
}
