package com.ironsource.adqualitysdk.sdk.ads;

import android.util.Pair;

import java.util.ArrayList;

// getPairFirstObject / getPairSecondObject (JsMethodDispatcher 107, 108)
public final class MediaCallHandler extends ArgumentResolver {

    public static Object getPairFirstObject(ArrayList args) {
        return castOrThrow(args, 0, Pair.class).first;
    }

    public static Object getPairSecondObject(ArrayList args) {
        return castOrThrow(args, 0, Pair.class).second;
    }
}
