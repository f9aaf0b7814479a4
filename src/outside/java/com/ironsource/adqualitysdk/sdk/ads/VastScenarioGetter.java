package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class VastScenarioGetter
        implements MethodInvoker {

    public final AdOwner vastProvider;

    public VastScenarioGetter(AdOwner vastProvider) {
        this.vastProvider = vastProvider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        VastParsingResult vastParsingResult = (VastParsingResult) arrayList.get(0);
        return vastParsingResult.vastScenario;
    }
}
