package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class IsSetHandler implements BridgeHandler {
    public final ScriptBridge target;

    public IsSetHandler(ScriptBridge target) {
        this.target = target;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        return this.target.nameOverride != null;
    }
}
