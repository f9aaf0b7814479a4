package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.internal.Constants;

import java.util.ArrayList;

public final class AdTypePlacementTypeFunction implements MethodInvoker {
    public final RenderingOwner delegate;

    public AdTypePlacementTypeFunction(RenderingOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        return ((Constants.AdType) args.get(0)).getPlacementType();
    }
}
