package com.ironsource.adqualitysdk.sdk.ads;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class MintegralIdFunction implements MethodInvoker {

    public final MintegralHolder owner;

    public MintegralIdFunction(MintegralHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        CampaignEx c = (CampaignEx) a.get(0);
        return c.getId();
    }
}
