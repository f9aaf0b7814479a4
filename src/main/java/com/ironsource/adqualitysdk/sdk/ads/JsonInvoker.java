package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonInvoker implements JsonCommand {
    public final EventDispatcher engine;
    public final ResolveContext context;
    public final ResolveOptions callback;

    public JsonInvoker(EventDispatcher engine, ResolveContext context, ResolveOptions callback) {
        this.engine = engine;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final JSONObject invoke(String methodId, JSONObject data) {
        List args = Arrays.asList(methodId, data);
        EventDispatcher engine = this.engine;
        ResolveContext context = this.context;
        ResolveOptions callback = this.callback;

        engine.getClass();
        ResolveResult result = engine.dispatch(context,context.root, callback, args);
        return (JSONObject)result.value;
    }
}
