package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

// JSON built-ins (JsMethodDispatcher 0-3): copies, and the event JSON the listener instance is building
public final class ArrayCallHandler extends ArgumentResolver {

    // clearArray(from, to): every entry of the first object put into the second
    public static void clearArray(ArrayList args) {
        JSONObject from = castOrThrow(args, 0, JSONObject.class);
        JSONObject to = castOrThrow(args, 1, JSONObject.class);
        Iterator keys = from.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // a key and a value read from a JSONObject are always accepted
            }
        }
    }

    // copyArray(json): a copy
    public static JSONObject copyArray(ArrayList args) {
        return JsonUtils.copyOf(castOrThrow(args, 0, JSONObject.class), false);
    }

    public static JSONObject getArray(ResolveOptions options) {
        return options.currentJson;
    }

    public static void setArray(ResolveOptions options, ArrayList args) {
        options.currentJson = castOrThrow(args, 0, JSONObject.class);
    }
}
