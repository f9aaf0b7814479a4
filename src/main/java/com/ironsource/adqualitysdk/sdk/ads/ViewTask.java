package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public final class ViewTask extends BaseRunnable {
    public final ViewCallbackWrapper host;
    public final ViewAction listener;
    public final View view;

    public ViewTask(ViewCallbackWrapper host, ViewAction action, View view) {
        this.host = host;
        this.listener = action;
        this.view = view;
    }

    @Override
    public final void execute() {
        host.delegate.onViewAction(listener, view);
    }
}
