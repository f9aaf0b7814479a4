package com.ironsource.adqualitysdk.sdk.ads;

// The controller's static accessor (callers cast its result); the one controller is AdManager2
public abstract class SdkInstance extends JsonHolder {
    public static AdManager2 getInstance() {
        return AdManager2.instance;
    }

    public static AdManager2 getAdManager() {
        return AdManager2.instance;
    }
}
