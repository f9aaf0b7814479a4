package com.ironsource.adqualitysdk.sdk.ads;

import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;

import java.util.ArrayList;

public final class RewardedListenerFunction implements BridgeHandler {
    public final AdDisplaySource handler;

    public RewardedListenerFunction(AdDisplaySource handler) {
        this.handler = handler;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        ((RewardedAd) args.get(0)).setListener((RewardedListener) args.get(1));
        return null;
    }
}
