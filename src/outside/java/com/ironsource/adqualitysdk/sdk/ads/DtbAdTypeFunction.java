package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DtbAdTypeFunction implements MethodInvoker {

    public final DtbBridge bridge;

    public DtbAdTypeFunction(DtbBridge dtbBridge) {
        this.bridge = dtbBridge;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        DtbBridge dtbBridge = this.bridge;
        DTBAdSize adSize = (DTBAdSize) arguments.get(0);
        dtbBridge.getClass();
        return adSize.getDTBAdType();
    }
}
