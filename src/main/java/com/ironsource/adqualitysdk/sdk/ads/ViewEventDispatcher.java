package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewEventDispatcher implements ViewActionListener {

    public final ScopeContext context;
    public final EventDispatcher function;
    public final AdSessionState scope;
    public final List args;
    public final EventRunner invoker;

    public ViewEventDispatcher(EventRunner fn, EventDispatcher fun, ScopeContext ctx, AdSessionState sc, List list) {
        invoker = fn;
        function = fun;
        context = ctx;
        scope = sc;
        args = list;
    }

    @Override
    public final void onViewAction(ViewAction action, View v) {
        ArrayList list = EventRunner.invoke(invoker, args, new Object[]{this, action, v});
        function.dispatch(context, context.root, scope, list);
    }
}
