package com.ironsource.adqualitysdk.sdk.ads;

// Starts one batch: reads up to the configured batch size of stored events on the store's thread; RequestItem sends them.
public final class LoggerFlushTask extends BaseRunnable {
    public final AnalyticsManager logger;

    public LoggerFlushTask(AnalyticsManager logger) {
        this.logger = logger;
    }

    @Override
    public final void execute() {
        AnalyticsManager logger = this.logger;
        synchronized (logger) {
            // Only one batch runs at a time, so this is skipped until the logger is ready and
            // while a send is in progress.
            if (!logger.ready || logger.sending) {
                return;
            }
            logger.sending = true;
            // Reset under the same lock that sets sending, so both change together.
            logger.queued = 0;
        }
        CacheStore.getHandler().post(new ParseTask(logger.sender, logger.getConfig().getBatchSize(), new RequestItem(logger)));
    }
}
