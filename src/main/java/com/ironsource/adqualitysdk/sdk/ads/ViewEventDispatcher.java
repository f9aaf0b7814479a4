package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewEventDispatcher implements ViewActionListener {

    public final ResolveContext context;
    public final EventDispatcher function;
    public final ResolveOptions scope;
    public final List args;
    public final EventRunner invoker;

    public ViewEventDispatcher(EventRunner fn, EventDispatcher fun, ResolveContext ctx, ResolveOptions sc, List list) {
        invoker = fn;
        function = fun;
        context = ctx;
        scope = sc;
        args = list;
    }

    @Override
    public final void onViewAction(ViewAction action, View v) {
        ArrayList list = EventRunner.run(invoker, args, new Object[]{this, action, v});
        function.dispatch(context, context.root, scope, list);
    }
}
