package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewKeyEventTask extends BaseRunnable {
    public final KeyEvent.Callback callback;
    public final View view;
    public final ClickHandler handler;
    public final JSONObject params;

    public ViewKeyEventTask(ClickHandler handler, JSONObject params, View view, KeyEvent.Callback callback) {
        this.handler = handler;
        this.params = params;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        handler.onResume(params, view, callback);
    }
}
