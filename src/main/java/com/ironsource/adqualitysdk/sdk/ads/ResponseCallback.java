/*
 * Callback that receives a loaded response as a raw JSON string.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public interface ResponseCallback {
    void onJson(String json);
}
