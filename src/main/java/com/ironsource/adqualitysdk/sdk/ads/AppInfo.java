package com.ironsource.adqualitysdk.sdk.ads;

// The app id and version PayloadEncoder sends
public final class AppInfo {
    public final String appId;
    public final String appVersion;

    public AppInfo(String appId, String appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }
}
