package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityInfoReporter extends ActivityCallback {
    public final AnalyticsManager host;
    public ActivityInfoReporter(AnalyticsManager host) {
        this.host = host;
    }

    public static JSONObject buildActivityInfo(ActivityInfoReporter reporter, Activity activity) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringFog.decrypt("RwOwm8s01A==\n", "JmDE1apZsdo=\n"), activity.getClass().getName());
        } catch (JSONException e) {
            String tag = StringFog.decrypt("aAsVWXIrrYha\n", "KWV0NQtfxOs=\n");
            Logger.log(tag, StringFog.decrypt("mRhSZ+naXtK4A05vu5tcwrUcSXzi2lHXsQ8=\n", "3GogCJv6P7Y=\n"));
        }
        return object;
    }

    @Override
    public final void onForeground(Activity activity) {
        ThreadDispatcher.runOnBackgroundThread(new ActivityStartTask(this, activity));
    }

    @Override
    public final void onBackground(Activity activity) {
        ThreadDispatcher.runOnBackgroundThread(new ActivityStopTask(this, activity));
    }
}
