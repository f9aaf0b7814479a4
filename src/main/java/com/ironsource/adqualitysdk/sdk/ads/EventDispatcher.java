package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashMap;
import java.util.List;

// A script method: its parameters and body, run in a new frame per call
public final class EventDispatcher {
    public final AdNetworkInfo info;
    public final String eventName;
    public final List<String> parameters;
    public final Block body;
    public final int line;

    public EventDispatcher(AdNetworkInfo info, String eventName, List<String> parameters, Block body, int line) {
        this.info = info;
        this.eventName = eventName;
        this.parameters = parameters;
        this.body = body;
        this.line = line;
    }

    // Statement number of the method's first line in its connector file
    public final int getLength() {
        return line;
    }

    // A call from native code (list built-ins): the given frame is both the caller and the parent
    public final ResolveResult dispatch(ResolveContext context, ResolveOptions options, List args) {
        return dispatch(context, context, options, args);
    }

    public final ResolveResult dispatch(ResolveContext caller, ResolveContext parent, ResolveOptions options, List args) {
        HashMap vars = new HashMap();
        for (int i = 0; i < parameters.size(); i++) {
            vars.put(KeyCodec.encode(parameters.get(i)), i < args.size() ? args.get(i) : null);
        }
        ResolveContext frame = new ResolveContext(vars, parent, this, caller, true);
        frame.context = options;
        return body.resolve(frame, options);
    }
}
