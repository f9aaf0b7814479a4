/*
 * Runnable that replays a view's creation into a ClickHandler. It holds the parameters JSON, the
 * view and the key-event callback that owns them, and calls handler.onCreate with them when run.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ImpressionTask extends BaseRunnable {
    public final ClickHandler handler;
    public final JSONObject params;
    public final View view;
    public final KeyEvent.Callback owner;

    public ImpressionTask(ClickHandler handler, JSONObject params, View view, KeyEvent.Callback owner) {
        this.handler = handler;
        this.params = params;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        handler.onCreate(params, view, owner);
    }
}
