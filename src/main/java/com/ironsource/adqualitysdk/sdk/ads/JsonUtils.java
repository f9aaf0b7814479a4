/*
 * Helpers that copy a JSON object and turn a JSON array into a Java list.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    // A shallow copy (a new object with the same values); an empty object for null.
    public static JSONObject copyOf(JSONObject json, boolean flag) {
        JSONObject copy = new JSONObject();
        if (json == null) {
            return copy;
        }
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                // Nested objects and arrays are shared with the source, not copied.
                copy.put(key, json.opt(key));
            } catch (JSONException ignored) {
            }
        }
        return copy;
    }

    /**
     * The array must be non-null. JSON nulls come through as JSONObject.NULL, and nested arrays
     * and objects stay JSON types.
     */
    public static ArrayList toList(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
