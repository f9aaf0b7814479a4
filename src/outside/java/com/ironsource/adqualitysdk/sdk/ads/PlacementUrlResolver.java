package com.ironsource.adqualitysdk.sdk.ads;

import com.tapjoy.TJPlacementData;

import java.util.ArrayList;

public final class PlacementUrlResolver implements MethodInvoker {
    public final TapjoyPlacementFactory source;

    public PlacementUrlResolver(TapjoyPlacementFactory tapjoyPlacementFactory) {
        super();
        source = tapjoyPlacementFactory;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        TJPlacementData data = (TJPlacementData) arrayList.get(0);
        return data.getUrl();
    }
}
