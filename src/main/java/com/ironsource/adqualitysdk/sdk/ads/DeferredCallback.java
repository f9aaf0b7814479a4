package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class DeferredCallback extends BaseRunnable
{
    public final EventDispatcher handler;
    public final ResolveOptions context;
    public final ArrayList stack;
    public final ResolveContext item;

    public DeferredCallback(ArrayList arrayList, EventDispatcher eventDispatcher, ResolveContext scopeContext, ResolveOptions sessionState) {
        this.stack = arrayList;
        this.handler = eventDispatcher;
        this.item = scopeContext;
        this.context = sessionState;
    }

    @Override
    public final void execute() {
        this.stack.add(0, this);
        ResolveContext scopeContext = this.item;
        this.handler.dispatch(scopeContext, scopeContext.root, this.context, this.stack);
        stack.remove(0);
    }
}
