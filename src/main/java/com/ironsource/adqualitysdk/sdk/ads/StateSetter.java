package com.ironsource.adqualitysdk.sdk.ads;

public final class StateSetter implements Task {
    public final AnalyticsManager target;
    public StateSetter(AnalyticsManager logger) {
        this.target = logger;
    }

    @Override
    public final void execute() {
        AnalyticsManager logger = this.target;
        synchronized (logger) {
            logger.ready = true;
            logger.notifyReady(true);
        }
    }
}
