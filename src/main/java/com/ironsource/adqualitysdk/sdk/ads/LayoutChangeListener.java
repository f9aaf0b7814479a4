package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final EventRunner adapter;
    public final List arguments;
    public final boolean synchronous;
    public final EventDispatcher engine;
    public final ResolveContext context;
    public final ResolveOptions options;

    public LayoutChangeListener(EventRunner adapter, EventDispatcher engine, ResolveOptions options, ResolveContext context, List arguments, boolean synchronous) {
        this.adapter = adapter;
        this.arguments = arguments;
        this.synchronous = synchronous;
        this.engine = engine;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            EventRunner eventRunner = this.adapter;
            List eventArguments = this.arguments;
            Object[] callArguments = new Object[]{this, view,
                    left, top, right, bottom,
                    oldLeft, oldTop, oldRight, oldBottom};
            ArrayList args = EventRunner.run(eventRunner, eventArguments, callArguments);

            if (synchronous) {
                engine.dispatch(context,context.root, options, args);
            } else {
                ThreadDispatcher.runOnBackgroundThread(new ListTask(this,args));
            }
        } catch (Throwable err) {
            EventLogger.log(Constants.TAG,  StringFog.decrypt("KmssFozEu55PVjA1n529hRtaNhiQg7e8BmoqHJCBoNAGdy0QmoHy\n", "bxleef7k0vA=\n") + this.engine.eventName , err, false);
        }
    }
}
