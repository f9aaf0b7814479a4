package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionReportTask extends BaseRunnable {
    public final ReportRequestParams params;
    public final ThreadedEventReporter eventReporter;
    public final JSONArray eventArray;
    public final boolean includeDeviceInfo;


    public SessionReportTask(ThreadedEventReporter reporter,
                      boolean includeDeviceInfo,
                      JSONArray eventArray,
                      ReportRequestParams params) {
        this.eventReporter = reporter;
        this.includeDeviceInfo = includeDeviceInfo;
        this.eventArray = eventArray;
        this.params = params;
    }

    @Override
    public final void execute() throws JSONException {
        final JSONObject payload = eventReporter.buildPayload(null, includeDeviceInfo,false, false);
        try {
            payload.put(StringFog.decrypt("xShRUBpd\n","oF40Pm4u90M=\n"), eventArray);
        } catch (JSONException e) {
            final String logTag = StringFog.decrypt(
                    "wHiL5PHQkXvyU5zt5tC/fe9zmOn8y4o=\n","gRbqiIik+Bg=\n");
            Logger.error(logTag, logTag,
                    StringFog.decrypt(
                            "cTvy0N+aY3hRKPTWw90gb0Is7svg33Rr\n","NEmAv626AAo=\n"),
                    e, null, false);
        }
        ThreadDispatcher.runOnBackgroundThread(new UrlRequestTask(this, payload));
    }
}
