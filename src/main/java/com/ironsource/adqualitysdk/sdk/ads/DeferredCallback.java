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
        EventDispatcher obj = this.handler;
        ResolveContext scopeContext = this.item;
        ResolveOptions context = this.context;
        ArrayList arrayList = this.stack;
        obj.dispatch(scopeContext, scopeContext.root, context, arrayList);
        stack.remove(0);
    }
}
