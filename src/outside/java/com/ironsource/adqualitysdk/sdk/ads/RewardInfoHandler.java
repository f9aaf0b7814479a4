package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

public final class RewardInfoHandler implements BridgeHandler
{
    public final AdManager tracker;

    public RewardInfoHandler(AdManager adManager) {
        this.tracker = adManager;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        AdManager obj = tracker;
        RewardInfo rewardInfo = (RewardInfo)values.get(0);
        obj.getClass();
        return rewardInfo.getRewardAmount();
    }
}
