package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebView;

// Page events of a WebView, as WebViewDispatcher fans them out
public interface WebViewListener {
    void onPageStarted(WebView webView, String url);

    void onPageFinished(WebView webView);

    void onReceivedError(WebView webView, String url, String errorCode);

    void onPageEvent(WebView webView, String url, boolean clicked);
}
