package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeBodyViewProvider implements MethodInvoker {
    public final AdManagerHolder context;

    public NativeBodyViewProvider(AdManagerHolder context) {
        super();
        this.context = context;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        this.context.getClass();
        NativeContentAdView adView = (NativeContentAdView) ArgumentResolver.castOrThrow(args, 0, NativeContentAdView.class);
        return adView.getBodyView();
    }
}
