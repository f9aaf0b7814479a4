package com.ironsource.adqualitysdk.sdk.ads;

// The bridges of shared connectors: their listener instances are published in the connector frame, the publisher hears their failures
public abstract class BannerBridge extends ScriptBridge {
    public BannerBridge(String bridgeName) {
        super(bridgeName);
    }
}
