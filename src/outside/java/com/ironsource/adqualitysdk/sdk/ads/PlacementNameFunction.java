package com.ironsource.adqualitysdk.sdk.ads;

import com.tapjoy.TJPlacementData;

import java.util.ArrayList;

public final class PlacementNameFunction implements MethodInvoker {
    public final TapjoyPlacementFactory delegate;

    public PlacementNameFunction(TapjoyPlacementFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        String placementName = ((TJPlacementData) args.get(0)).getPlacementName();
        return placementName;
    }
}
