package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class DeferredCallback extends BaseRunnable
{
    public final EventDispatcher handler;
    public final ResolveOptions options;
    public final ArrayList stack;
    public final ResolveContext scope;

    public DeferredCallback(ArrayList arrayList, EventDispatcher eventDispatcher, ResolveContext scope, ResolveOptions options) {
        this.stack = arrayList;
        this.handler = eventDispatcher;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final void execute() {
        this.stack.add(0, this);
        ResolveContext scopeContext = this.scope;
        this.handler.dispatch(scopeContext, scopeContext.root, this.options, this.stack);
        stack.remove(0);
    }
}
