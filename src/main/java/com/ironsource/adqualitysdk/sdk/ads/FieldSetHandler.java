package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class FieldSetHandler implements BridgeHandler {
    public final ScriptBridge target;

    public FieldSetHandler(ScriptBridge wrapper) {
        this.target = wrapper;
    }

    @Override
    public final Object handle(ArrayList<Object> values, ScopeWrapper scope) {
        this.target.nameOverride = ArgumentResolver.castOrThrow(values, 0, String.class);
        return this.target.nameOverride;
    }
}
