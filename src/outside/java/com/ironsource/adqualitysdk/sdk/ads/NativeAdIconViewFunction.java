package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdIconViewFunction implements MethodInvoker {
    public final AdManagerHolder delegate;

    public NativeAdIconViewFunction(AdManagerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        View iconView = ((UnifiedNativeAdView) ArgumentResolver.castOrThrow(args, 0, UnifiedNativeAdView.class)).getIconView();
        return iconView;
    }
}
