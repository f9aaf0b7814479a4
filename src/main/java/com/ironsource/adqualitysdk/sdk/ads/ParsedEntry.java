/*
 * One event read back from storage: its uuid and the JSON posted for it.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONObject;

public final class ParsedEntry {
    public final String uuid;
    public final JSONObject postData;

    public ParsedEntry(String uuid, JSONObject postData) {
        this.uuid = uuid;
        this.postData = postData;
    }
}
