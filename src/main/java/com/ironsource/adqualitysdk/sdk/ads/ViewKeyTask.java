package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewKeyTask extends BaseRunnable {
    public final KeyEvent.Callback callback;
    public final View view;
    public final ClickHandler handler;
    public final JSONObject params;

    public ViewKeyTask(ClickHandler handler, JSONObject params, View view, KeyEvent.Callback callback) {
        this.handler = handler;
        this.params = params;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        handler.onPause(params, view, callback);
    }
}
