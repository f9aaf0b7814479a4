package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeImageViewGetter implements MethodInvoker<AdManagerHolder> {

    public final AdManagerHolder source;

    public NativeImageViewGetter(AdManagerHolder source1) {
        source = source1;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback<AdManagerHolder> callback) {
        AdManagerHolder source1 = source;
        NativeContentAdView object = (NativeContentAdView) ArgumentUtils.getArgument(args, 0, NativeContentAdView.class);
        source1.getClass();
        return object.getImageView();
    }
}
