package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeLogoViewGetter implements MethodInvoker<AdManagerHolder> {

    public final AdManagerHolder source;

    public NativeLogoViewGetter(AdManagerHolder source1) {
        source = source1;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback<AdManagerHolder> callback) {
        AdManagerHolder source1 = source;
        NativeContentAdView ad = (NativeContentAdView) ArgumentUtils.getArgument(args, 0, NativeContentAdView.class);
        source1.getClass();
        return ad.getLogoView();
    }
}
