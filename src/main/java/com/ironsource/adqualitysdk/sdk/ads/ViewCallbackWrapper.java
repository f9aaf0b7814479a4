package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public final class ViewCallbackWrapper implements ViewActionListener {
    public final ViewActionListener delegate;

    public ViewCallbackWrapper(ViewActionListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onViewAction(final ViewAction event, final View view) {
        ThreadDispatcher.runOnBackgroundThread(new ViewTask(this, event, view));
    }
}
