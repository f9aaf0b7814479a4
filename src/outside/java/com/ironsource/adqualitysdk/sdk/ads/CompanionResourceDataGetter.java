package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class CompanionResourceDataGetter implements MethodInvoker {
    public final AdOwner owner;

    public CompanionResourceDataGetter(AdOwner adOwner) {
        this.owner = adOwner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((VastCompanionScenario) arrayList.get(0)).resourceData;
    }
}
