/*
 * Reads go through synchronized getters, while the public fields are assigned directly without any
 * lock.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONArray;

// Token and extras every event carries.
public final class AdDetails {
    public String token;
    public JSONArray extras;

    public final synchronized String getToken() {
        return token;
    }

    public final synchronized JSONArray getExtras() {
        return extras;
    }
}
