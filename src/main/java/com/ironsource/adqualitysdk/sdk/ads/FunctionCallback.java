package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.List;

// The match of a search definition during one search: its class check, then its script method
// called with the object reached followed by the script's arguments
public final class FunctionCallback implements WalkMatcher {
    public final SessionState definition;
    public final ResolveContext context;
    public final ResolveOptions options;
    public final List arguments;

    public FunctionCallback(SessionState definition, ResolveContext context, ResolveOptions options, List arguments) {
        this.definition = definition;
        this.context = context;
        this.options = options;
        this.arguments = arguments;
    }

    @Override
    public final boolean matches(WalkResult result) {
        SessionConfig config = definition.config;
        if (config.matcher != null && !config.matcher.matches(result)) {
            return false;
        }
        if (config.dispatcher == null) {
            return config.matcher != null;
        }
        ArrayList args = new ArrayList(arguments);
        args.add(0, result.getValue());
        return config.dispatcher.dispatch(context, context.root, options, args).isTrue();
    }
}
