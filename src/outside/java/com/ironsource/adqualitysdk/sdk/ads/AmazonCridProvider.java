package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class AmazonCridProvider implements MethodInvoker {
    public final DtbBridge owner;

    public AmazonCridProvider(DtbBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        return ((DTBAdResponse) arguments.get(0)).getCrid();
    }
}
