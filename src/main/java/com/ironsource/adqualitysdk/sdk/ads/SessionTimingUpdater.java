package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class SessionTimingUpdater
        implements Task {

    public final TimingState timing;

    public SessionTimingUpdater(TimingState timing) {
        this.timing = timing;
    }

    @Override
    public final void execute() {
        long optLong;
        TimingState timingState;
        JSONObject json;
        SdkConfig config = AdQualityController.getInstance().sdkConfig;
        synchronized (config) {
            json = config.json;
        }
        optLong = json.optLong(SdkConfig.configKey, 0L);
        timingState = timing;
        if (optLong == 0L) {
            timingState.synced = Boolean.FALSE;
            optLong = config.getExpiryTime();
            EventLogger.log(StringFog.decrypt("PUHP+wVR8/gZe9vwFU3g+gdB2PsE\n", "aSiinnYlkpU=\n"), StringFog.decrypt("wXp+UL1J9oykb2lLuwDxhaR7aU25DO3C8GFhWrwd/o/0\n", "hAgMP89pn+I=\n"), null, false);
        } else {
            timingState.synced = Boolean.TRUE;
        }
        timingState.lastUpdate = config.getLastUpdateTime();
        timingState.expiry = config.getExpiryTime();
        timingState.updateDelta = optLong - timingState.lastUpdate;
        timingState.expiryDelta = optLong - timingState.expiry;
    }
}
