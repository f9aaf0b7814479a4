package com.ironsource.adqualitysdk.sdk.ads;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;

public final class GdtManagerGetter
        implements MethodInvoker {
    public final SdkHolder sdkHolder;

    public GdtManagerGetter(SdkHolder sdkHolder) {
        this.sdkHolder = sdkHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return GDTAdSdk.getGDTAdManger();
    }
}
