package com.ironsource.adqualitysdk.sdk.ads;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignPackageNameGetter implements MethodInvoker {
    public final MintegralHolder owner;

    public CampaignPackageNameGetter(MintegralHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((CampaignEx) arrayList.get(0)).getPackageName();
    }
}
