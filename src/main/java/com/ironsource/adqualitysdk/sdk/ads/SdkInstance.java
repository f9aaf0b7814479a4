package com.ironsource.adqualitysdk.sdk.ads;

// The controller's static accessors; the one controller is AdQualityController
public abstract class SdkInstance extends JsonHolder {
    public static AdQualityController getInstance() {
        return AdQualityController.instance;
    }

    public static AdQualityController getAdManager() {
        return AdQualityController.instance;
    }
}
