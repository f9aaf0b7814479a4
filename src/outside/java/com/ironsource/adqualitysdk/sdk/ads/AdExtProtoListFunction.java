package com.ironsource.adqualitysdk.sdk.ads;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class AdExtProtoListFunction implements BridgeHandler {
    public final AdDisplaySource adHandler;

    public AdExtProtoListFunction(AdDisplaySource adHandler) {
        this.adHandler = adHandler;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        return ((Ad) args.get(0)).getExtProtoList();
    }
}
