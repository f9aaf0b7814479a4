package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Runs a script method on the background thread for a listener a script created
public final class ScriptCallTask extends BaseRunnable {
    public final EventDispatcher function;
    public final ResolveContext context;
    public final ResolveOptions options;
    public final ArrayList args;

    public ScriptCallTask(EventDispatcher function, ResolveContext context, ResolveOptions options, ArrayList args) {
        this.function = function;
        this.context = context;
        this.options = options;
        this.args = args;
    }

    @Override
    public final void execute() {
        function.dispatch(context, context.root, options, args);
    }
}
