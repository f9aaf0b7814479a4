package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;

import java.util.ArrayList;

public final class SetRewardedListenerFunction implements MethodInvoker {
    public final RenderingOwner delegate;

    public SetRewardedListenerFunction(RenderingOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        Rewarded.setRewardedListener((RewardedListener) args.get(0));
        return null;
    }
}
