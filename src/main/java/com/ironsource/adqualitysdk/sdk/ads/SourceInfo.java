package com.ironsource.adqualitysdk.sdk.ads;

public final class SourceInfo {
    public final String message;
    public final int statusCode;

    public SourceInfo(String message, int statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }
}
