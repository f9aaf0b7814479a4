package com.ironsource.adqualitysdk.sdk.ads;

import android.view.Choreographer;

import java.util.HashMap;
import java.util.Map;

// The frame listeners scripts set up (addEventList): each runs its task on every frame until removed.
// Used on the main thread only.
public final class AdUnit {
    public static final AdUnit instance = new AdUnit();
    public final Map<BaseRunnable, RegistrationHandler> handlers = new HashMap<>();

    public static void configure(AdUnit unit) {
        for (RegistrationHandler handler : unit.handlers.values()) {
            if (!handler.posted) {
                handler.posted = true;
                Choreographer.getInstance().postFrameCallback(handler);
            }
        }
    }
}
