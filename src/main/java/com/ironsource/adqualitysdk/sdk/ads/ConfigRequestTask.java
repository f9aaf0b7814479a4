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
        final EventCallback callback = owner.callback;
        final JSONObject request = this.request;

        callback.logger.store.save(request);
        ReportLogger logger = callback.logger;
        ReportListener listener = new ReportListener(callback);
        synchronized (logger.sender) {
        }
        logger.update(request);
        JsonPayload payload = new JsonPayload(request);
        JsonItemWrapper item = new JsonItemWrapper(payload);
        ReportConfig config = logger.getReportConfig();
        item.applyParams(config.getDefaultFrequency(), config.getFrequencyMap());
        logger.sender.send(payload, listener);
        logger.record(item.getJson());
    }
}
