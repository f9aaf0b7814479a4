package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityDeviceIdType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ConcurrentHashMap;

public final class DeviceSettings {
    public String advertisingId = "";
    public String customUserId = "";
    public String locale = StringFog.decrypt("XGAY2KbLQw==\n", "Ei9Mh/WOFzc=\n");

    public boolean enabled = true;
    public String ipAddress = "";
    public boolean limitAdTracking = false;
    public final ConcurrentHashMap values = new ConcurrentHashMap<>();
    public boolean debugMode = false;
    public String sessionId = "";

    public final synchronized String getLocale() {
        return this.locale;
    }

    public final synchronized void setLocale(String locale) {
        this.locale = locale;
    }

    public ISAdQualityDeviceIdType deviceIdType;
}
