package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class LoggerScheduleTask extends BaseRunnable {

    public final ReportListener holder;
    public final int index;

    public LoggerScheduleTask(ReportListener holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void execute() {
        ResultCallback loggerHolder = this.holder.loggerHolder;

        int delay;
        if (this.index >= loggerHolder.logger.getConfig().getBatchSize()) {
            delay = 0;
        } else {
            AnalyticsManager logger = loggerHolder.logger;
            if (logger.getConfig() != null && !AdQualityController.getInstance().paused) {
                SdkConfig config = logger.getConfig();
                JSONObject values;
                synchronized (config) {
                    values = config.json;
                }
                delay = values.optInt(StringFog.decrypt("rxJ/\n", "ymELskbtt/8=\n"), config.timeoutMillis);
            } else {
                delay = 100;
            }
        }

        // Reschedule the next flush
        AnalyticsManager logger = loggerHolder.logger;
        logger.handler.removeCallbacksAndMessages(null);
        logger.handler.postDelayed(new LoggerFlushTask(logger), delay);
    }
}
