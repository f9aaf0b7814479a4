package com.ironsource.adqualitysdk.sdk.ads;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class DisplayAdmExtractor implements BridgeHandler {
    public final AdDisplaySource displaySource;

    public DisplayAdmExtractor(AdDisplaySource adDisplaySource) {
        this.displaySource = adDisplaySource;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((Ad.Display) arrayList.get(0)).getAdm();
    }
}
