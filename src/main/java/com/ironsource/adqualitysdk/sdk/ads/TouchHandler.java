/*
 * Touch callback from TouchListenerWrapper, which ignores the boolean it returns.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.MotionEvent;
import android.view.View;

public interface TouchHandler {
    boolean onTouch(TouchListenerWrapper wrapper, View view, MotionEvent event);
}
