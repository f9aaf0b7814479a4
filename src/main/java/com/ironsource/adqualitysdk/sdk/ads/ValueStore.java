package com.ironsource.adqualitysdk.sdk.ads;

import java.util.concurrent.CopyOnWriteArrayList;

// The event expanders the connectors' scripts registered
public final class ValueStore {
    public final CopyOnWriteArrayList<JsonCommand> invokers = new CopyOnWriteArrayList<>();
}
