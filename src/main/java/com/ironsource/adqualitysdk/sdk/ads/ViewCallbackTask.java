package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewCallbackTask extends BaseRunnable {
    public final KeyEvent.Callback callback;
    public final View view;
    public final ViewConfig config;
    public final ClickHandler handler;
    public final JSONObject params;

    public ViewCallbackTask(ClickHandler handler, JSONObject params,
                     View view, ViewConfig config, KeyEvent.Callback callback) {
        this.handler = handler;
        this.params = params;
        this.view = view;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        handler.onCreate(params, view, config, callback);
    }
}
