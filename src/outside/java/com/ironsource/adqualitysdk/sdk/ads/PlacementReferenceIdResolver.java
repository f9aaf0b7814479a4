package com.ironsource.adqualitysdk.sdk.ads;

import com.vungle.ads.internal.model.Placement;

import java.util.ArrayList;

public final class PlacementReferenceIdResolver implements MethodInvoker {
    public final ResolverHost helper;

    public PlacementReferenceIdResolver(ResolverHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList params, InvokeCallback callback) {
        return ((Placement) params.get(0)).getReferenceId();
    }
}
