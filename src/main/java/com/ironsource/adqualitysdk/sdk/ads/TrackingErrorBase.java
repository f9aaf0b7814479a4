package com.ironsource.adqualitysdk.sdk.ads;

// Base of the script language's errors: a message, the script frames, and the language's error type name
public abstract class TrackingErrorBase extends RuntimeException {
    public final ArgumentBase trace;

    public TrackingErrorBase(String message, ArgumentBase trace, Throwable cause) {
        super(message, cause);
        this.trace = trace;
    }

    public abstract String getErrorType();
}
