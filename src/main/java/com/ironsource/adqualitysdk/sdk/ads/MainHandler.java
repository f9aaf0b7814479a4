/*
 * A Handler bound to the Looper it is given, which also holds a BroadcastRegistry reference in a
 * public field.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.Looper;

// The main-thread handler of a BroadcastRegistry
public final class MainHandler extends Handler {
    public final BroadcastRegistry registry;

    public MainHandler(BroadcastRegistry registry, Looper looper) {
        super(looper);
        this.registry = registry;
    }
}
