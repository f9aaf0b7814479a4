package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class PublisherAdViewSetAdListener implements MethodInvoker {
    public final AdManagerHolder owner;

    public PublisherAdViewSetAdListener(AdManagerHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ((PublisherAdView) ArgumentResolver.castOrThrow(arrayList, 0, PublisherAdView.class)).setAdListener((AdListener) ArgumentResolver.castOrThrow(arrayList, 1, AdListener.class));
        return null;
    }
}
