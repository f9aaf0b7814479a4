package com.ironsource.adqualitysdk.sdk.ads;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class OpportunityIdGetter
        implements MethodInvoker {

    public final Mediator mediator;

    public OpportunityIdGetter(Mediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((AdObject) arrayList.get(0)).getOpportunityId();
    }
}
