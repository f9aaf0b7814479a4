package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class WebViewDispatcher implements WebViewListener {
    public static final WeakHashMap<WebView, WebViewDispatcher> instances;
    public final String tag;
    public final WebViewHolder holder;
    public final HashSet<WebViewListener> listeners = new HashSet<>();

    static {
        StringFog.decrypt("V1Jyv1il2tVpRGSMX6Xf\n", "ADcQ6THArZk=\n");
        instances = new WeakHashMap<>();
    }

    public WebViewDispatcher(WebView webView, String tag) {
        this.tag = tag;
        this.holder = new WebViewHolder(webView);
        attachWebViewClient();
        new WebViewObserver(this);
        WebView attachedView = this.holder.webViewRef.get();
        if (attachedView != null) {
            try {
                WebClientProvider.getWebChromeClient(attachedView);
            } catch (Exception e) {
                EventLogger.log(WebViewHolder.TAG, StringFog.decrypt("P10+vPqwDFQOWyW977A8VBhsJKHn/Q5yFkYpvfw=\n", "ei9M04iQazE=\n"), e, false);
            }
        }
    }

    // Wraps the WebView's current client so page events reach this dispatcher.
    public final void attachWebViewClient() {
        WebViewHolder webViewHolder = this.holder;
        WebView webView = webViewHolder.webViewRef.get();
        if (webView != null) {
            try {
                WebViewClient client = WebClientProvider.getWebViewClient(webView);
                Listener wrapper = new Listener(this, client);
                webViewHolder.clientRef = new WeakReference<>(wrapper);
                webView.setWebViewClient(wrapper);
                webViewHolder.clientAttached = true;
                return;
            } catch (Exception e) {
                EventLogger.log(WebViewHolder.TAG, StringFog.decrypt("2s99AZF0iEvryWYAhHS4S/3rZguUF4NH+tN7\n", "n70PbuNU7y4=\n"), e, false);
            }
        }
        webViewHolder.clientAttached = false;
    }

    @Override
    public final void onPageStarted(WebView webView, String url) {
        for (WebViewListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onPageStarted(webView, url);
            }
        }
    }

    @Override
    public final void onPageFinished(WebView webView) {
        for (WebViewListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onPageFinished(webView);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, String url, String errorCode) {
        for (WebViewListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onReceivedError(webView, url, errorCode);
            }
        }
    }

    @Override
    public final void onPageEvent(WebView webView, String url, boolean clicked) {
        for (WebViewListener listener : new HashSet<>(this.listeners)) {
            if (listener != null) {
                listener.onPageEvent(webView, url, clicked);
            }
        }
    }
}
