package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/* 将AdListener绑定到Facebook AdView */
public final class AdViewListenerBinder implements BridgeHandler {
    public final ConfigSource bridge;

    public AdViewListenerBinder(final ConfigSource bridge0) {
        bridge = bridge0;
    }

    @Override
    public final Object handle(final ArrayList args, final ScopeWrapper scopeWrapper) {
        final Object viewArg = args.get(0);
        final Object listenerArg = args.get(1);
        final AdView adView = (AdView) viewArg;
        final AdListener adListener = (AdListener) listenerArg;
        adView.setAdListener(adListener);
        return null;
    }
}
