package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdStoreViewFunction implements MethodInvoker {
    public final AdManagerHolder delegate;

    public NativeAdStoreViewFunction(AdManagerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        View storeView = ((UnifiedNativeAdView) ArgumentResolver.castOrThrow(args, 0, UnifiedNativeAdView.class)).getStoreView();
        return storeView;
    }
}
