package com.ironsource.adqualitysdk.sdk.ads;

// Given with each event to ThreadedEventReporter.postEvent: the manager the event goes to.
public final class ResultCallback {
    public final AnalyticsManager logger;

    public ResultCallback(AnalyticsManager logger) {
        this.logger = logger;
    }
}
