package com.ironsource.adqualitysdk.sdk.ads;

import com.inmobi.media.ads.network.common.model.Ad;

import java.util.ArrayList;

public final class RewardsHandler implements BridgeHandler {
    public final RewardProvider provider;

    public RewardsHandler(RewardProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        Ad ad = (Ad) args.get(0);
        return ad.getRewards();
    }
}
