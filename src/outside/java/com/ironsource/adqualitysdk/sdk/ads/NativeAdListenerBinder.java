package com.ironsource.adqualitysdk.sdk.ads;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeAdListenerBinder implements MethodInvoker2 {
    public final NativeAdHolder holder;

    public NativeAdListenerBinder(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        NativeAdHolder nativeAdHolder = this.holder;
        AppLovinNativeAdImpl impl = (AppLovinNativeAdImpl) arguments.get(0);
        AppLovinNativeAdEventListener listener = (AppLovinNativeAdEventListener) arguments.get(1);
        nativeAdHolder.getClass();
        impl.setEventListener(listener);
        return null;
    }
}
