package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class CompanionClickThroughGetter
        implements MethodInvoker {

    public final AdOwner vastProvider;

    public CompanionClickThroughGetter(AdOwner vastProvider) {
        this.vastProvider = vastProvider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((VastCompanionScenario) arrayList.get(0)).companionClickThrough;
    }
}
