package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class LoggerScheduleTask extends BaseRunnable {

    public final SessionHolder holder;
    public final int index;

    public LoggerScheduleTask(SessionHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void execute() {
        LoggerHolder loggerHolder = this.holder.loggerHolder;

        int delay;
        if (this.index >= loggerHolder.logger.getConfig().getBatchSize()) {
            delay = 0;
        } else {
            Logger logger = loggerHolder.logger;
            if (logger.getConfig() != null && !((AdManager2) SdkInstance.getInstance()).paused) {
                LoggerConfig config = logger.getConfig();
                JSONObject values;
                synchronized (config) {
                    values = config.values;
                }
                delay = values.optInt(StringFog.decrypt("rxJ/\n", "ymELskbtt/8=\n"), config.defaultDelay);
            } else {
                delay = 100;
            }
        }

        // Reschedule the next flush
        Logger logger = loggerHolder.logger;
        logger.handler.removeCallbacksAndMessages(null);
        logger.handler.postDelayed(new LoggerFlushTask(logger), delay);
    }
}
