package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class ClassLookupHandler implements BridgeHandler {
    public final ScriptBridge target;

    public ClassLookupHandler(ScriptBridge wrapper) {
        this.target = wrapper;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        Class<?> resolved = this.target.loadClass((String) args.get(0), false);
        return resolved;
    }
}
