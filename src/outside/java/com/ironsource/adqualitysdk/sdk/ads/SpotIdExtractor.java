package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;

import java.util.ArrayList;

public final class SpotIdExtractor implements BridgeHandler {
    public final RequestSource requestSource;

    public SpotIdExtractor(RequestSource requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((InneractiveAdRequest) arrayList.get(0)).getSpotId();
    }
}
