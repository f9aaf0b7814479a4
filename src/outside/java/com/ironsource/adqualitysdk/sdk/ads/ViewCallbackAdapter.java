package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ViewCallbackAdapter implements ClickHandler {
    public final AdViewTracker host;

    public ViewCallbackAdapter(AdViewTracker host) {
        this.host = host;
    }

    @Override
    public final void onCreate(JSONObject config, View view, ViewOptions props, Object eventObj) {
        host.onCreate(config, (WebView) view, props, (Activity) eventObj);
    }

    @Override
    public final void onStart(JSONObject config, View view, ViewOptions props, Object eventObj) {
        host.onStart(config, (WebView) view, props, (Activity) eventObj);
    }

    @Override
    public final void onCreate(JSONObject config, View view, Object eventObj) {
        host.onCreate(config, (WebView) view, (Activity) eventObj);
    }

    @Override
    public final void onStart(JSONObject config, View view, Object eventObj) {
        host.onStart(config, (WebView) view, (Activity) eventObj);
    }

    @Override
    public final void onEvent(JSONObject config, View view, ViewEvent event, Object eventObj) {
        host.onEvent(config, (WebView) view, event, (Activity) eventObj);
    }

    @Override
    public final void onPause(JSONObject config, View view, Object eventObj) {
        host.onPause(config, (WebView) view, (Activity) eventObj);
    }

    @Override
    public final void onDestroy(JSONObject config, View view, Object eventObj) {
        host.onDestroy(config, (WebView) view, (Activity) eventObj);
    }

    @Override
    public final void onResume(JSONObject config, View view, Object eventObj) {
        host.onResume(config, (WebView) view, (Activity) eventObj);
    }
}
