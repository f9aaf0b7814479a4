package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Placeholder: the view-tracking issue writes these built-ins (JsMethodDispatcher 4-7); no behaviour yet
public final class DataCallHandler extends ArgumentResolver {

    public static Object getAdWebViewFromActivity(ArrayList args) {
        return null;
    }

    public static Object isViewVisible(ArrayList args) {
        return null;
    }

    public static Object getView(ArrayList args) {
        return null;
    }

    public static Object getContentView(ArrayList args) {
        return null;
    }
}
