package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.ArrayList;

public final class PlacementNameExtractor implements MethodInvoker {
    public final RenderingOwner source;
    public PlacementNameExtractor(RenderingOwner renderingOwner) {
        this.source = renderingOwner;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        Placement placement = (Placement) args.get(0);
        return placement.getName();
    }
}
