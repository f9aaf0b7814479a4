package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/* 将AdListener绑定到Facebook AdView */
public final class AdViewListenerBinder implements BridgeHandler {
    public final ConfigSource bridge;

    public AdViewListenerBinder(final ConfigSource bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object handle(final ArrayList args, final ScopeWrapper scope) {
        ((AdView) args.get(0)).setAdListener((AdListener) args.get(1));
        return null;
    }
}
