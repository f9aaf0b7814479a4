/*
 * Merges one JSON object into another in place.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMerger {
    private JsonMerger() {
    }

    // Puts every key of source into target (source wins).
    public static void merge(JSONObject target, JSONObject source, boolean flag) {
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                // A key whose put throws is skipped, for example a non-finite number, and the
                // other keys still merge.
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
