/*
 * Result of a request: onResponse on success, or onFailure with a message.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public interface ResponseListener {
    void onResponse(TimestampedEntry entry);

    void onFailure(TimestampedEntry entry, String message);
}
