package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.app.Application;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ActivityTracker {
    public static ActivityTracker instance;
    public boolean initialized = false;
    public final HashSet listeners = new HashSet<ActivityCallback>();

    public abstract void attach(Application appContext, Activity startupActivity);


    public abstract Activity getCurrentActivity();

    public abstract boolean isForeground();

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) instance = new ActivityLifecycleTracker();
        return instance;
    }

    public final synchronized ArrayList snapshotListeners() {
        return new ArrayList<ActivityCallback>(this.listeners);
    }

    public final synchronized void addListener(ActivityCallback listener) {
        listeners.add(listener);
    }

    static{
        StringFog.decrypt("Asd5s/VL+B4jznWo90vROyzYYrT6QsYkINlguPdC\n", "RasW0ZQntHc=\n");
    }

}
