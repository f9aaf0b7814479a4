package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;

public final class ActivityEventHandler implements ActivityStartListener {
    public final ResolveOptions adInstance;
    public final ArrayList activityList;

    public ActivityEventHandler(ResolveOptions adInstance, ArrayList list) {
        this.adInstance = adInstance;
        this.activityList = list;
    }

    @Override
    public final void onFocusLost(Activity activity) {
        String event = StringFog.decrypt("TOEdtWUGdslG/C+1dBZh\n", "I49b2gZzBZs=\n");
        StringBuilder sb = new StringBuilder();
        if (ResolveOptions.shouldReport(adInstance, activity, activityList)) {
            String eventName = MessageBuilder.build("CkZw53b1x54HX3PVfPjXn2U=\n", "SzYAoRmWsu0=\n", sb, event);
            ResolveOptions.dispatchEvent(adInstance, eventName, true, false, Collections.singletonList(activity));
            ThreadDispatcher.runOnBackgroundThread(new DelayedShowTask(this, eventName, activity));
        }
    }

    @Override
    public final void onFocusRestored(Activity activity) {
        String event = StringFog.decrypt("bmEdXAHr0PlufC8=\n", "AQ9bM2Keo7U=\n");
        StringBuilder sb = new StringBuilder();
        if (ResolveOptions.shouldReport(adInstance, activity, activityList)) {
            String eventName = MessageBuilder.build("CkZw53b1x54HX3PVfPjXn2U=\n", "SzYAoRmWsu0=\n", sb, event);
            ResolveOptions.dispatchEvent(adInstance, eventName, true, false, Collections.singletonList(activity));
            ThreadDispatcher.runOnBackgroundThread(new DelayedShowTask(this, eventName, activity));
        }
    }
}
