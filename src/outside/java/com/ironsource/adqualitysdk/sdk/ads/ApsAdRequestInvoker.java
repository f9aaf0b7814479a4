package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsAdRequestInvoker implements MethodInvoker {

    public final DtbBridge bridge;

    public ApsAdRequestInvoker(DtbBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        ApsAd ad = (ApsAd) args.get(0);
        return ad.getApsAdRequest();
    }
}
