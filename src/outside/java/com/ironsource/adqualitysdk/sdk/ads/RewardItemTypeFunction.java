package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardItemTypeFunction implements MethodInvoker {
    public final AdManagerHolder delegate;

    public RewardItemTypeFunction(AdManagerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        String type = ((RewardItem) ArgumentResolver.castOrThrow(args, 0, RewardItem.class)).getType();
        return type;
    }
}
