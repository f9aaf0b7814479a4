package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ConstantStringFunction implements BridgeHandler {
    public final ConfigSource provider;

    public ConstantStringFunction(ConfigSource configSource) {
        this.provider = configSource;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        return StringFog.decrypt("OrflWLFovpoOs/FcoWO0lQq/4li8Qr+VH7f0WZ5mo5oppg==\n", "XNaGPdMH0fE=\n");
    }
}
