package com.ironsource.adqualitysdk.sdk.ads;

import android.view.MotionEvent;
import android.view.View;

// Sees every touch of a view, then lets the app's own listener (if any) decide whether it is consumed.
public final class TouchListenerWrapper implements View.OnTouchListener {
    public final View.OnTouchListener existing;
    public final TouchHandler handler;

    public TouchListenerWrapper(View.OnTouchListener existing, TouchHandler handler) {
        this.existing = existing;
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        this.handler.onTouch(this, view, event);
        return this.existing != null && this.existing.onTouch(view, event);
    }
}
