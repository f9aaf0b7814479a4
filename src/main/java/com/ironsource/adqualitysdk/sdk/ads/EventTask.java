/*
 * Runnable that replays one view event into a ClickHandler. It holds the parameters JSON, the
 * view, the action and the key-event callback that owns them, and calls handler.onEvent with all
 * four when run.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class EventTask extends BaseRunnable {
    public final ClickHandler handler;
    public final JSONObject params;
    public final View view;
    public final ViewAction event;
    public final KeyEvent.Callback owner;

    public EventTask(ClickHandler handler, JSONObject params, View view, ViewAction event, KeyEvent.Callback owner) {
        this.handler = handler;
        this.params = params;
        this.view = view;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        handler.onEvent(params, view, event, owner);
    }
}
