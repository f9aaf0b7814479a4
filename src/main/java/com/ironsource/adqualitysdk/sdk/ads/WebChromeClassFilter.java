/*
 * Accepts a reached field only when its declared type is exactly WebChromeClient, not a subclass.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.webkit.WebChromeClient;

public final class WebChromeClassFilter implements WalkMatcher {
    @Override
    public final boolean matches(WalkResult fieldPath) {
        return WebChromeClient.class.equals(((FieldPath) fieldPath).field.getType());
    }
}
