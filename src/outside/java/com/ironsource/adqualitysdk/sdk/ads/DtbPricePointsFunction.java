package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DtbPricePointsFunction implements MethodInvoker {

    public final DtbBridge bridge;

    public DtbPricePointsFunction(DtbBridge dtbBridge) {
        this.bridge = dtbBridge;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        DtbBridge dtbBridge = this.bridge;
        DTBAdResponse adResponse = (DTBAdResponse) arguments.get(0);
        DTBAdSize adSize = (DTBAdSize) arguments.get(1);
        dtbBridge.getClass();
        return adResponse.getPricePoints(adSize);
    }
}
