package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashMap;

// A listener and its parent listeners; finds a script method by name along the chain
public final class AdapterHandle {
    public final AdNetworkInfo info;
    public final AdapterHandle parent;
    public final HashMap<String, EventDispatcher> methods = new HashMap<>();

    public AdapterHandle(AdNetworkInfo info, AdapterHandle parent) {
        this.info = info;
        this.parent = parent;
        methods.putAll(info.methods);
    }

    public final EventDispatcher find(String name) {
        EventDispatcher method = methods.get(name);
        return method != null || parent == null ? method : parent.find(name);
    }

    // The listener's entry for an event (which method, on which thread), along the chain
    public final ConfigFlags findEvent(String event) {
        ConfigFlags flags = info.events.get(event);
        return flags != null || parent == null ? flags : parent.findEvent(event);
    }
}
