package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class AdMobImageViewFunction implements MethodInvoker {

    public final AdManagerHolder owner;

    public AdMobImageViewFunction(AdManagerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        NativeAppInstallAdView v = (NativeAppInstallAdView) ArgumentResolver.castOrThrow(a, 0, NativeAppInstallAdView.class);
        return v.getImageView();
    }
}
