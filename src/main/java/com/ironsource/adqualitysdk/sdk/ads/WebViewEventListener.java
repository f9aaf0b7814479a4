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
    public final void onImpression(JSONObject jSONObject, WebView webView, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onImpression(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ImpressionTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onClick(JSONObject jSONObject, WebView webView, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onClick(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ClickTaskRunner(second, jSONObject, webView, origin));
    }

    @Override
    public final void onTouch(JSONObject jSONObject, WebView webView, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onTouch(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new TouchTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onKey(JSONObject jSONObject, WebView webView, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onKey(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onCallback(JSONObject jSONObject, WebView webView, ViewListener viewListener, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onCallback(jSONObject, webView, viewListener, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewCallbackTask(second, jSONObject, webView, viewListener, origin));
    }

    @Override
    public final void onListener(JSONObject jSONObject, WebView webView, ViewListener viewListener, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onListener(jSONObject, webView, viewListener, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewListenerTask(second, jSONObject, webView, viewListener, origin));
    }

    @Override
    public final void onKeyEvent(JSONObject jSONObject, WebView webView, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onKeyEvent(jSONObject, webView, origin);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyEventTask(second, jSONObject, webView, origin));
    }

    @Override
    public final void onEvent(JSONObject jSONObject, WebView webView, ViewEvent viewEvent, View origin) {
        WebViewActionHandler secondary = this.first;
        secondary.onEvent(jSONObject, webView, viewEvent, origin);
        ThreadDispatcher.runOnBackgroundThread(new EventTask(second, jSONObject, webView, viewEvent, origin));
    }
}
