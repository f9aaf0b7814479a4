package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import org.json.JSONObject;

// Ad events of a view; the owner is the Activity or the View the ad sits in
public interface ClickHandler {
    void onCreate(JSONObject params, View view, ViewConfig config, Object owner);

    void onStart(JSONObject params, View view, ViewConfig config, Object owner);

    void onCreate(JSONObject params, View view, Object owner);

    void onStart(JSONObject params, View view, Object owner);

    void onDestroy(JSONObject params, View view, Object owner);

    void onPause(JSONObject params, View view, Object owner);

    void onResume(JSONObject params, View view, Object owner);

    void onEvent(JSONObject params, View view, ViewAction event, Object owner);
}
