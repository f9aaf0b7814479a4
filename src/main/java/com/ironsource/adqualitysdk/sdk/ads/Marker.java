/*
 * Wraps a WebChromeClient and passes each callback it overrides to that client, returning the
 * client's answer unchanged. The wrapper can stand on a WebView in place of the client without
 * changing what those callbacks do. Callbacks not overridden here, such as onJsBeforeUnload, get
 * WebChromeClient's base behaviour, not the wrapped client's. A callback the wrapped client relies
 * on therefore has to be added here to reach it.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

// Hands every call to the WebView's own chrome client
public final class Marker extends WebChromeClient {
    /**
     * Never null after construction, so each forward below calls it without a check.
     */
    public final WebChromeClient client;

    public Marker(WebChromeClient client) {
        // A null client is replaced by a plain WebChromeClient, so forwarded calls fall back to
        // the platform defaults.
        this.client = client != null ? client : new WebChromeClient();
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        client.onProgressChanged(view, newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        client.onReceivedTitle(view, title);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        client.onReceivedIcon(view, icon);
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback callback) {
        client.onShowCustomView(view, callback);
    }

    @Override
    public final void onHideCustomView() {
        client.onHideCustomView();
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Returning true obliges the handler to send resultMsg with the new WebView, so the
        // wrapped client's answer is passed through and that duty stays with it.
        return client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public final void onCloseWindow(WebView window) {
        client.onCloseWindow(window);
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // A false result lets the WebView show its own alert dialog, while true means the wrapped
        // client must confirm or cancel result itself.
        return client.onJsAlert(view, url, message, result);
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return client.onJsConfirm(view, url, message, result);
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return client.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return client.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        client.onPermissionRequest(request);
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        client.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true means the wrapped client now owns filePathCallback and must invoke it.
        return client.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
