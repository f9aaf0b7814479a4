package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public abstract class ViewActionHandler implements ClickHandler {
    @Override
    public void onCreate(JSONObject params, View view, ViewConfig config, Object activity) {
        this.onCreateWithConfig(params, view, config, (Activity) activity);
    }

    @Override
    public void onStart(JSONObject params, View view, ViewConfig config, Object activity) {
        this.onStartWithConfig(params, view, config, (Activity) activity);
    }

    @Override
    public void onCreate(JSONObject params, View view, Object activity) {
        this.onCreate(params, view, (Activity) activity);
    }

    @Override
    public void onStart(JSONObject params, View view, Object activity) {
        this.onStart(params, view, (Activity) activity);
    }

    @Override
    public void onDestroy(JSONObject params, View view, Object activity) {
        this.onDestroy(params, view, (Activity) activity);
    }

    @Override
    public void onPause(JSONObject params, View view, Object activity) {
        this.onPause(params, view, (Activity) activity);
    }

    @Override
    public void onResume(JSONObject params, View view, Object activity) {
        this.onResume(params, view, (Activity) activity);
    }

    @Override
    public void onEvent(JSONObject params, View view, ViewAction event, Object activity) {
        this.onEvent(params, view, event, (Activity) activity);
    }

    public abstract void onEvent(JSONObject params, View view, ViewAction event, Activity activity);

    public abstract void onDestroy(JSONObject params, View view, Activity activity);

    public abstract void onPause(JSONObject params, View view, Activity activity);

    public abstract void onResume(JSONObject params, View view, Activity activity);

    public abstract void onCreateWithConfig(JSONObject params, View view, ViewConfig config, Activity activity);

    public abstract void onStartWithConfig(JSONObject params, View view, ViewConfig config, Activity activity);

    public abstract void onCreate(JSONObject params, View view, Activity activity);

    public abstract void onStart(JSONObject params, View view, Activity activity);
}
