package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class PublisherAdViewAdListenerGetter implements MethodInvoker {
    public final AdManagerHolder owner;

    public PublisherAdViewAdListenerGetter(AdManagerHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((PublisherAdView) ArgumentResolver.castOrThrow(arrayList, 0, PublisherAdView.class)).getAdListener();
    }
}
