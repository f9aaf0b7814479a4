package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebView;

// Registers a new dispatcher as its WebView's one (peekEvent finds it there)
public final class WebViewObserver {
    public final WebViewDispatcher dispatcher;

    public WebViewObserver(WebViewDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        WebView webView = dispatcher.holder.webViewRef.get();
        if (webView != null) {
            synchronized (WebViewDispatcher.instances) {
                WebViewDispatcher.instances.put(webView, dispatcher);
            }
        }
    }
}
