package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebViewClient;

public final class NoOpWebViewClient extends WebViewClient {
}
