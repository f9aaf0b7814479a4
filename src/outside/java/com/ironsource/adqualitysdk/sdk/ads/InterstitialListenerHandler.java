package com.ironsource.adqualitysdk.sdk.ads;

import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;

import java.util.ArrayList;

public final class InterstitialListenerHandler implements BridgeHandler
{
    public final AdDisplaySource adapter;

    public InterstitialListenerHandler(AdDisplaySource source) {
        this.adapter = source;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        InterstitialAd ad = (InterstitialAd)values.get(0);
        InterstitialListener listener = (InterstitialListener)values.get(1);
        adapter.getClass();
        ad.setListener(listener);
        return null;
    }
}
