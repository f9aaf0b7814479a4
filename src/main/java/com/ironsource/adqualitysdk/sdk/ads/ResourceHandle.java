package com.ironsource.adqualitysdk.sdk.ads;

// Something a listener holds open until its session is released
public interface ResourceHandle {
    void close();
}
