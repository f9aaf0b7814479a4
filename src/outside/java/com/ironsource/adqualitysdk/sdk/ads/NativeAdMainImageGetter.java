package com.ironsource.adqualitysdk.sdk.ads;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeAdMainImageGetter implements MethodInvoker {
    public final ReceiverRegistry holder;

    public NativeAdMainImageGetter(ReceiverRegistry holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback invoke) {
        return ((AppLovinNativeAdImpl) args.get(0)).getMainImageUri();
    }
}
