/*
 * Builds a frame's variable map from a JSON object of constants.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

// The variables of a connector's frame from its constants
public abstract class ScopeFactory {
    public static HashMap create(JSONObject consts, ConfigScopeCallback callback) {
        HashMap vars = new HashMap();
        // Null constants give an empty map, not null.
        if (consts != null) {
            for (Iterator<String> it = consts.keys(); it.hasNext(); ) {
                String name = it.next();
                // Names are keyed through KeyCodec.encode, as other frames' variables are, and
                // each raw value is converted by the callback.
                vars.put(KeyCodec.encode(name), callback.value(consts.opt(name)));
            }
        }
        return vars;
    }
}
