package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.Looper;

// State of the focus debounce run by ActivityLifecycleListener: pendingResume is set once focus is lost.
public final class LifecycleDelegate {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ActivityStartListener tracker;
    public boolean pendingResume;

    public LifecycleDelegate(ActivityStartListener tracker) {
        this.tracker = tracker;
    }
}
