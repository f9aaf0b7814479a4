package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONObject;

public final class ConfigRequestTask extends BaseRunnable{
    public final EventReportTask owner;
    public final JSONObject request;

    public ConfigRequestTask(EventReportTask owner, JSONObject request){
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void execute() {
        final ResultCallback callback = owner.callback;

        callback.logger.jsonHolder.setJson(request);
        AnalyticsManager logger = callback.logger;
        ReportListener listener = new ReportListener(callback);
        synchronized (logger.sender) {
        }
        logger.update(request);
        JsonPayload payload = new JsonPayload(request);
        JsonItemWrapper item = new JsonItemWrapper(payload);
        SdkConfig config = logger.getConfig();
        item.applyParams(config.getDefaultPort(), config.getFrequencyMap());
        logger.sender.postOnMainThread(payload, listener);
        logger.record(item.getJson());
    }
}
