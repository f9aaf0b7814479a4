package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class CompanionScenarioGetter
        implements MethodInvoker {

    public final AdOwner vastProvider;

    public CompanionScenarioGetter(AdOwner vastProvider) {
        this.vastProvider = vastProvider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((VastScenario) arrayList.get(0)).vastCompanionScenario;
    }
}
