package com.ironsource.adqualitysdk.sdk.ads;

public final class TimestampedEntry {
    public final long timestamp;
    public final String value;
    public final ResponseStatus source;

    public TimestampedEntry(String value, int statusCode, String message, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
        this.source = new ResponseStatus(message, statusCode);
    }
}
