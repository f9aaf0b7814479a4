package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class AmazonRenderingMapProvider implements MethodInvoker {
    public final DtbBridge provider;

    public AmazonRenderingMapProvider(DtbBridge dtbBridge) {
        this.provider = dtbBridge;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList<Object> parameters, InvokeCallback callback) {
        DtbBridge dtbBridge = this.provider;
        DTBAdResponse adResponse = (DTBAdResponse) parameters.get(0);
        dtbBridge.getClass();
        return adResponse.getRenderingMap();
    }
}
