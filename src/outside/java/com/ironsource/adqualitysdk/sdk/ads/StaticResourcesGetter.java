package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastScenarioResourceData;

import java.util.ArrayList;

public final class StaticResourcesGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final AdOwner owner;

    public StaticResourcesGetter(AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        VastScenarioResourceData resourceData = (VastScenarioResourceData) arguments.get(0);
        owner.getClass();
        return resourceData.staticResources;
    }
}
