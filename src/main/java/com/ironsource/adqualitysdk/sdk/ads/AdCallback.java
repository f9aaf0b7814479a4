package com.ironsource.adqualitysdk.sdk.ads;

// Why a connector stopped; StateReporter.describeReason gives the message by ordinal
public enum AdCallback {
    NONE,
    PENDING,
    UNSUPPORTED,
    ERROR,
    LOAD_FAILED,
    TIMEOUT,
    FAILED
}
