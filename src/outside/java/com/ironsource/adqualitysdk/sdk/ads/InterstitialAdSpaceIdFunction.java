package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class InterstitialAdSpaceIdFunction implements BridgeHandler {

    public final AdOwner adSpaceHandler;

    public InterstitialAdSpaceIdFunction(AdOwner adSpaceHandler) {
        this.adSpaceHandler = adSpaceHandler;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        return ((InterstitialAdBase) args.get(0)).getAdSpaceId();
    }
}
