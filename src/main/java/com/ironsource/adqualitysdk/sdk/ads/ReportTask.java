package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ReportTask implements Runnable {

    public final InitMonitor session;
    public final JSONObject payload;
    public final boolean flag;
    public final long timestamp;
    public final int count;

    public ReportTask(InitMonitor session, JSONObject payload, boolean flag, long timestamp, int count) {
        this.session = session;
        this.payload = payload;
        this.flag = flag;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void run() {
        InitMonitor session = this.session;
        JSONObject payload = this.payload;
        boolean flag = this.flag;
        long timestamp = this.timestamp;
        int count = this.count;
        AdQualityController state = SdkInstance.getInstance();
        boolean stopped;
        synchronized (state) {
            stopped = state.stopped;
        }
        if (stopped) {
            return;
        } else {
            try {
                if (session.startTime > 0L && timestamp > 0L) {
                    payload.put(StringFog.decrypt("cA4A\n", "GWp0apF4qng=\n"), timestamp - session.startTime);
                }

                if (session.startCount > 0 && count > 0) {
                    payload.put(StringFog.decrypt("EJg6Zg==\n", "efVXAmImMxc=\n"), count - session.startCount);
                }

                payload.put(StringFog.decrypt("UCR1VbU=\n", "NksHNtDdS/Q=\n"), flag);
            } catch (Exception e) {
                String tag = InitMonitor.LOG_TAG;
                Logger.log(tag, tag, StringFog.decrypt("KQ/IA4CE5H8FEd4FnMOmfhwi0wKb0NlpAxDKAJfQ4yocHMMAncXi\n", "bH26bPKkhgo=\n"), e, null, false);
            }

            SdkInstance.getInstance().reporter.postEvent(StringFog.decrypt("c4Ho6BXptvBkntrxF+W2yg==\n", "B/G3gXuAwq8=\n"), payload, null, false, SdkInstance.getInstance().logger.callback);
        }
    }
}
