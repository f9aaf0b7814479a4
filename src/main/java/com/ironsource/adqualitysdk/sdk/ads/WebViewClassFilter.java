package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebViewClient;

public final class WebViewClassFilter implements WalkMatcher {
    @Override
    public final boolean matches(WalkResult fieldPath) {
        return WebViewClient.class.equals(((FieldPath) fieldPath).field.getType());
    }
}
