package com.ironsource.adqualitysdk.sdk.ads;

// "SDK ready" listener.
public interface Task {
    void execute();
}
