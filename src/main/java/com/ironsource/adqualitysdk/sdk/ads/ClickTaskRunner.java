package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ClickTaskRunner
        extends BaseRunnable {
    public final ClickHandler handler;
    public final JSONObject json;
    public final View view;
    public final KeyEvent.Callback callback;

    public ClickTaskRunner(ClickHandler clickHandler, JSONObject jsonObject, View view, KeyEvent.Callback callback) {
        this.handler = clickHandler;
        this.json = jsonObject;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        handler.onStart(json, view, callback);
    }
}
