package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class IsSetHandler implements BridgeHandler {
    public final ScriptBridge target;

    public IsSetHandler(ScriptBridge obj) {
        this.target = obj;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        return this.target.rewardContext != null;
    }
}
