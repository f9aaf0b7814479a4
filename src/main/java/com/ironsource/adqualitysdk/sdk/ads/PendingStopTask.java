package com.ironsource.adqualitysdk.sdk.ads;

// The app went to the background with events recorded: send them now.
public final class PendingStopTask extends BaseRunnable {
    public final AnalyticsManager logger;

    public PendingStopTask(AnalyticsManager logger) {
        this.logger = logger;
    }

    @Override
    public final void execute() {
        // Drops pending flushes and other posts, so only this immediate flush runs.
        logger.handler.removeCallbacksAndMessages(null);
        logger.handler.post(new LoggerFlushTask(logger));
    }
}
