package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

import java.util.ArrayList;

public final class AdSpotGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final RequestSource owner;

    public AdSpotGetter(RequestSource requestSource) {
        owner = requestSource;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        InneractiveAdViewUnitController inneraController = (InneractiveAdViewUnitController) arguments.get(0);
        owner.getClass();
        return inneraController.getAdSpot();
    }
}
