package com.ironsource.adqualitysdk.sdk.ads;

// The bridges of connectors whose WebView JavaScript is the one for all (GlobalConfig.active)
public abstract class RewardBridge extends ScriptBridge {
    public RewardBridge(String bridgeName) {
        super(bridgeName);
    }
}
