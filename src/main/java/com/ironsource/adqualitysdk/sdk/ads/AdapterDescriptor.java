package com.ironsource.adqualitysdk.sdk.ads;

// A connector compiled into the SDK: the SDK it supports (its entry class, by name and as a class), the connector's
// key (also its bridge's name and its connector file's name) and its ScriptBridge
public abstract class AdapterDescriptor {
    public abstract String getAdapterName();

    public abstract Class getSdkClass();

    public abstract String getTag();

    public abstract ScriptBridge createProvider();
}
