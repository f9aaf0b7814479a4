package com.ironsource.adqualitysdk.sdk.ads;

import com.qq.e.ads.LiteAbstractAD;

import java.util.ArrayList;

public final class ExtraInfoGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final SdkHolder owner;

    public ExtraInfoGetter(SdkHolder sdkHolder) {
        owner = sdkHolder;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        LiteAbstractAD liteAd = (LiteAbstractAD) arguments.get(0);
        owner.getClass();
        return liteAd.getExtraInfo();
    }
}
