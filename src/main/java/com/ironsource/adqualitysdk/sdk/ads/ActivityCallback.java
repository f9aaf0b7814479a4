package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.os.Bundle;

// A listener of ActivityTracker: every callback of the app's activities, plus the app coming to the
// foreground (first activity started) and going to the background (last activity stopped).
public abstract class ActivityCallback {

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onForeground(Activity activity) {
    }

    public void onBackground(Activity activity) {
    }
}
