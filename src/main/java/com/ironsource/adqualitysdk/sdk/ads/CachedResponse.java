package com.ironsource.adqualitysdk.sdk.ads;

// A sent request's session in TimeoutCache (by requestId): the key and AAD label its reply is opened with
public final class CachedResponse {
    public final byte[] key;
    public final String label;
    public final long timestamp;

    public CachedResponse(byte[] key, String label, long timestamp) {
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
    }
}
