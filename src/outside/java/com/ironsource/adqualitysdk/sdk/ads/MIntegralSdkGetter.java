package com.ironsource.adqualitysdk.sdk.ads;

import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.ArrayList;

public final class MIntegralSdkGetter implements MethodInvoker {
    public final MintegralHolder owner;

    public MIntegralSdkGetter(MintegralHolder mintegralHolder) {
        this.owner = mintegralHolder;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return MIntegralSDKFactory.getMIntegralSDK();
    }
}
