package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public final class InterstitialSetAdListener implements MethodInvoker {
    public final ConfigSource owner;

    public InterstitialSetAdListener(ConfigSource configSource) {
        this.owner = configSource;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ((InterstitialAd) arrayList.get(0)).setAdListener((InterstitialAdListener) arrayList.get(1));
        return null;
    }
}
