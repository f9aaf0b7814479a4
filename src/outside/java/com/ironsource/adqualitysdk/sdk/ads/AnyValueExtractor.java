package com.ironsource.adqualitysdk.sdk.ads;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class AnyValueExtractor implements BridgeHandler {
    public final AdDisplaySource anySource;

    public AnyValueExtractor(AdDisplaySource anySource) {
        this.anySource = anySource;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((Any) arrayList.get(0)).getValue();
    }
}
