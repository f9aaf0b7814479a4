package com.ironsource.adqualitysdk.sdk.ads;

// A connector's state; StateReporter.setState stamps the times by ordinal (LOADING start, PENDING fetched,
// LOADED initialized) and logs the states from LOADED to ERROR
public enum AdState {
    IDLE,
    LOADING,
    PENDING,
    LOADED,
    CALLBACK_RECEIVED,
    ERROR,
    FAILED,
    READY
}
