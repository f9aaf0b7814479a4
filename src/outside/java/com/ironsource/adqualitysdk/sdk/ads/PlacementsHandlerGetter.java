package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.mediation.MediationManager;

import java.util.ArrayList;

public final class PlacementsHandlerGetter implements MethodInvoker {
    public final RenderingOwner source;
    public PlacementsHandlerGetter(RenderingOwner renderingOwner) {
        this.source = renderingOwner;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        MediationManager manager = (MediationManager) args.get(0);
        return manager.getPlacementsHandler();
    }
}
