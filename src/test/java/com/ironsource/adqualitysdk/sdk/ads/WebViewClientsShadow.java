package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

// Test host: Robolectric's WebView keeps the clients in its shadow but WebView.getWebViewClient()/getWebChromeClient()
// do not answer them; here they do, as on a device
@Implements(WebView.class)
public class WebViewClientsShadow extends ShadowWebView {
    @Implementation
    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Implementation
    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }
}
