package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewEventListener extends WebViewActionHandler {
    public final WebViewActionHandler first;
    public final WebViewActionHandler second;

    public WebViewEventListener(ResolveOptions adSessionState, WebViewActionHandler primary, WebViewActionHandler secondary) {
        this.first = primary;
        this.second = secondary;
    }

    @Override
    public final void onCreate(JSONObject jSONObject, WebView webView, View origin) {
        first.onCreate(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ImpressionTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onStart(JSONObject jSONObject, WebView webView, View origin) {
        first.onStart(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ClickTaskRunner(second, jSONObject, webView, origin));
    }

    @Override
    public final void onDestroy(JSONObject jSONObject, WebView webView, View origin) {
        first.onDestroy(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new TouchTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onPause(JSONObject jSONObject, WebView webView, View origin) {
        first.onPause(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onCreateWithConfig(JSONObject jSONObject, WebView webView, ViewConfig viewListener, View origin) {
        first.onCreateWithConfig(jSONObject, webView, viewListener, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewCallbackTask(second, jSONObject, webView, viewListener, origin));
    }

    @Override
    public final void onStartWithConfig(JSONObject jSONObject, WebView webView, ViewConfig viewListener, View origin) {
        first.onStartWithConfig(jSONObject, webView, viewListener, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewListenerTask(second, jSONObject, webView, viewListener, origin));
    }

    @Override
    public final void onResume(JSONObject jSONObject, WebView webView, View origin) {
        first.onResume(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyEventTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onEvent(JSONObject jSONObject, WebView webView, ViewAction viewEvent, View origin) {
        first.onEvent(jSONObject, webView, viewEvent, origin);
        ThreadDispatcher.runOnBackgroundThread(new EventTask(second, jSONObject, webView, viewEvent, origin));
    }
}
