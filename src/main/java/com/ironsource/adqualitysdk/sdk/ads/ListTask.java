package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class ListTask extends BaseRunnable {
    public final ArrayList list;
    public final LayoutChangeListener owner;
    public ListTask(LayoutChangeListener owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }
    @Override
    public final void execute() {
        LayoutChangeListener listener = this.owner;
        EventDispatcher eventDispatcher = listener.engine;
        eventDispatcher.dispatch(listener.context, listener.context.root, listener.options, this.list);
    }
}
