/*
 * Wraps a WebView's existing client. Every overridden WebViewClient callback is passed on to that
 * client, and four of them are first reported to the callback object when it is a WebViewListener.
 * The report comes before the call to the client, so the listener sees each event whatever the
 * client does.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Tells its WebViewListener of page events, then hands every call to the WebView's own client
public final class Listener extends WebViewClient {
    /**
     * Any object; it is used only when it implements WebViewListener, and this is checked on each
     * call.
     */
    public final Object callback;
    public final WebViewClient client;

    public Listener(Object callback, WebViewClient client) {
        this.callback = callback;
        // A null client becomes a plain WebViewClient, so the forwarding calls need no null checks
        // and get the platform's default behaviour.
        this.client = client != null ? client : new WebViewClient();
    }

    public final WebViewListener listener() {
        return callback instanceof WebViewListener ? (WebViewListener) callback : null;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The listener gets only the view and URL; the favicon goes to the client alone.
        if (listener() != null) {
            listener().onPageStarted(view, url);
        }
        client.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (listener() != null) {
            listener().onPageFinished(view);
        }
        client.onPageFinished(view, url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (listener() != null) {
            // The request URL and the numeric error code are both passed as strings.
            listener().onReceivedError(view, String.valueOf(request.getUrl()), String.valueOf(error.getErrorCode()));
        }
        client.onReceivedError(view, request, error);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (listener() != null) {
            // hasGesture tells the listener whether a user gesture started this navigation.
            listener().onPageEvent(view, String.valueOf(request.getUrl()), request.hasGesture());
        }
        // The client's answer decides whether the WebView loads the URL itself, so this wrapper
        // never changes it.
        return client.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The string overload is only forwarded, not reported.
        return client.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        client.onLoadResource(view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The client's response, or its null, is returned unchanged, so request interception stays
        // with the app's client.
        return client.shouldInterceptRequest(view, request);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // HTTP and SSL errors are only forwarded; the client keeps the decision on the SSL
        // handler.
        client.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        client.onReceivedSslError(view, handler, error);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Whether the app handles a lost renderer stays the client's answer.
        return client.onRenderProcessGone(view, detail);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        client.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        client.onPageCommitVisible(view, url);
    }
}
