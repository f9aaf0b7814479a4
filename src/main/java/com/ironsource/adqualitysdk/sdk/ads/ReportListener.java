/*
 * When run, reads the manager's ready flag and queued count under its lock. It starts a
 * LoggerScheduleTask with that count on the background thread only if the manager is ready.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Runs once an event is stored: schedules the flush.
public final class ReportListener extends BaseRunnable {
    public final ResultCallback loggerHolder;

    public ReportListener(ResultCallback loggerHolder) {
        this.loggerHolder = loggerHolder;
    }

    @Override
    public final void execute() {
        AnalyticsManager logger = loggerHolder.logger;
        int waiting;
        synchronized (logger) {
            if (!logger.ready) {
                return;
            }
            // The count is captured inside the lock, so the scheduler gets a snapshot consistent
            // with ready even if events arrive afterwards.
            waiting = logger.queued;
        }
        ThreadDispatcher.runOnBackgroundThread(new LoggerScheduleTask(this, waiting));
    }
}
