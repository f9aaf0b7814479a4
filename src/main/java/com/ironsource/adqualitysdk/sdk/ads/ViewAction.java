package com.ironsource.adqualitysdk.sdk.ads;

import android.view.MotionEvent;

// What a script's view listener is told: a click, or a touch with (a copy of) its MotionEvent
public final class ViewAction {
    public final boolean click;
    public final MotionEvent motionEvent;

    public ViewAction(boolean click, MotionEvent motionEvent) {
        this.click = click;
        this.motionEvent = motionEvent;
    }
}
