package com.ironsource.adqualitysdk.sdk.ads;

// Told when a connector's file became its session
public interface InitCallback {
    void onInit(AdSession session, String unitId);
}
