package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public final class ViewTask extends BaseRunnable {
    public final ViewCallbackWrapper host;
    public final ViewAction action;
    public final View view;

    public ViewTask(ViewCallbackWrapper host, ViewAction action, View view) {
        this.host = host;
        this.action = action;
        this.view = view;
    }

    @Override
    public final void execute() {
        host.delegate.onViewAction(action, view);
    }
}
