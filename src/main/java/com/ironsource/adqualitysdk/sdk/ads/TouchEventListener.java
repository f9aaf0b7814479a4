package com.ironsource.adqualitysdk.sdk.ads;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventListener implements TouchHandler {

    public final TouchOverlayManager manager;

    public TouchEventListener(TouchOverlayManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean onTouch(TouchListenerWrapper w, View v, MotionEvent ev) {
        TouchOverlayManager.dispatchTouch(this.manager, ev);
        return true;
    }
}
