package com.ironsource.adqualitysdk.sdk.ads;

// PayloadEncoder sends appId as "appIdHash" and appVersion as "sdkVersion"
public final class AppInfo {
    public final String appId;
    public final String appVersion;

    public AppInfo(String appId, String appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }
}
