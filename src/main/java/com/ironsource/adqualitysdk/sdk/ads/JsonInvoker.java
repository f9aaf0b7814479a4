package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonInvoker implements JsonCommand {
    public final EventDispatcher engine;
    public final ResolveContext context;
    public final ResolveOptions options;

    public JsonInvoker(EventDispatcher engine, ResolveContext context, ResolveOptions options) {
        this.engine = engine;
        this.context = context;
        this.options = options;
    }

    @Override
    public final JSONObject invoke(String methodId, JSONObject data) {
        List args = Arrays.asList(methodId, data);
        EventDispatcher engine = this.engine;
        ResolveContext context = this.context;
        ResolveOptions options = this.options;

        engine.getClass();
        ResolveResult result = engine.dispatch(context,context.root, options, args);
        return (JSONObject)result.value;
    }
}
