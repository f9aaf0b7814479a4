package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class CreativeIdGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final AdOwner owner;

    public CreativeIdGetter(AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        VastScenarioCreativeData creativeData = (VastScenarioCreativeData) arguments.get(0);
        owner.getClass();
        return creativeData.id;
    }
}
