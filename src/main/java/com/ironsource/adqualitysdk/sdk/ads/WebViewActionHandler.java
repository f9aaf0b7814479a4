/*
 * Adapts the ClickHandler callbacks, which take a View and an Object, to abstract WebView and View
 * versions that subclasses implement. Each bridge casts the view to WebView and the last argument
 * to View, then forwards params and any ViewConfig or ViewAction unchanged. An argument of another
 * type throws ClassCastException, while null passes through the casts.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public abstract class WebViewActionHandler implements ClickHandler {
    @Override
    public void onCreate(JSONObject params, View view, ViewConfig config, Object activity) {
        this.onCreateWithConfig(params, (WebView) view, config, (View) activity);
    }

    @Override
    public void onStart(JSONObject params, View view, ViewConfig config, Object activity) {
        this.onStartWithConfig(params, (WebView) view, config, (View) activity);
    }

    @Override
    public void onCreate(JSONObject params, View view, Object activity) {
        // The casts make the call resolve to the more specific abstract overload; without them it
        // would pick this same method and recurse without end.
        this.onCreate(params, (WebView) view, (View) activity);
    }

    @Override
    public void onStart(JSONObject params, View view, Object activity) {
        this.onStart(params, (WebView) view, (View) activity);
    }

    @Override
    public void onDestroy(JSONObject params, View view, Object activity) {
        this.onDestroy(params, (WebView) view, (View) activity);
    }

    @Override
    public void onPause(JSONObject params, View view, Object activity) {
        this.onPause(params, (WebView) view, (View) activity);
    }

    @Override
    public void onResume(JSONObject params, View view, Object activity) {
        this.onResume(params, (WebView) view, (View) activity);
    }

    @Override
    public void onEvent(JSONObject params, View view, ViewAction event, Object activity) {
        this.onEvent(params, (WebView) view, event, (View) activity);
    }

    public abstract void onEvent(JSONObject params, WebView view, ViewAction event, View activity);

    public abstract void onDestroy(JSONObject params, WebView view, View activity);

    public abstract void onPause(JSONObject params, WebView view, View activity);

    public abstract void onResume(JSONObject params, WebView view, View activity);

    public abstract void onCreateWithConfig(JSONObject params, WebView view, ViewConfig config, View activity);

    public abstract void onStartWithConfig(JSONObject params, WebView view, ViewConfig config, View activity);

    public abstract void onCreate(JSONObject params, WebView view, View activity);

    public abstract void onStart(JSONObject params, WebView view, View activity);
}
