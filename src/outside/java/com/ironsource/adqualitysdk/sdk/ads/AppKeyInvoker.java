package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.AdRegistration;

import java.util.ArrayList;

public final class AppKeyInvoker implements MethodInvoker {

    public final DtbBridge bridge;

    public AppKeyInvoker(DtbBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        return AdRegistration.getAppKey();
    }
}
