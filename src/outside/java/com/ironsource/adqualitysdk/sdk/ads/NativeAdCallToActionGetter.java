package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeAdCallToActionGetter implements MethodInvoker {
    public final AdManagerHolder owner;

    public NativeAdCallToActionGetter(AdManagerHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((NativeAppInstallAdView) ArgumentResolver.castOrThrow(arrayList, 0, NativeAppInstallAdView.class)).getCallToActionView();
    }
}
