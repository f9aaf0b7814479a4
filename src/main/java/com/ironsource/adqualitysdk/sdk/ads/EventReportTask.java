package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReportTask extends BaseRunnable {
    public final String eventName;
    public final JSONObject eventData;
    public final JSONObject extraData;
    public final ResultCallback callback;
    public final boolean includeDeviceInfo;
    public final ThreadedEventReporter eventReporter;

    public EventReportTask(ThreadedEventReporter reporter,
                    String name,
                    JSONObject data,
                    JSONObject flags,
                    boolean needDeviceInfo,
                    ResultCallback callback) {
        this.eventReporter = reporter;
        this.eventName = name;
        this.eventData = data;
        this.extraData = flags;
        this.includeDeviceInfo = needDeviceInfo;
        this.callback = callback;
    }


    @Override
    public final void execute() throws JSONException {

        final boolean isSessionEvent = eventName.equals(StringFog.decrypt("oOPsiBY0T46n59KJBw==\n","1JOz+3NHPNE=\n"));

        if (isSessionEvent) {
            eventReporter.sessionCount += 1;
        }
        final int eventId = eventReporter.eventCounter++;

        final JSONObject extras = JsonUtils.copyOf(eventData, false);

        extras.put(StringFog.decrypt("zFZT/A==\n","ojc+mYT5B5o=\n"), eventName);
        extras.put(StringFog.decrypt("xOY=\n","oYijoBc7M7k=\n"), eventId);
        String subtype = StringFog.decrypt("IcVaC28Tq6U+\n","Vbc7aApxysY=\n");
        if (TextUtils.isEmpty(subtype)) {
            subtype = StringFog.decrypt("j7VIag==\n","4domD9WneUs=\n");
        }

        final JSONObject payload = eventReporter.buildPayload(extras, includeDeviceInfo, true,
                eventName.equals(StringFog.decrypt("bMmxOy6BuA==\n","GLnuUkDozNA=\n")));

        ThreadDispatcher.runOnBackgroundThread(new ConfigRequestTask(this, payload));
    }
}
