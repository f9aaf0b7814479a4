package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ObservableWeakHashMapFactory implements BridgeHandler {

    public final ConfigSource owner;

    public ObservableWeakHashMapFactory(ConfigSource o) {
        this.owner = o;
    }

    @Override
    public final Object handle(ArrayList a, ScopeWrapper ctx) {
        WeakHashMap m = (WeakHashMap) a.get(0);
        return new ObservableWeakHashMap(this.owner, m, ctx);
    }
}
