package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdPriceViewFunction implements MethodInvoker {
    public final AdManagerHolder delegate;

    public NativeAdPriceViewFunction(AdManagerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        View priceView = ((UnifiedNativeAdView) ArgumentResolver.castOrThrow(args, 0, UnifiedNativeAdView.class)).getPriceView();
        return priceView;
    }
}
