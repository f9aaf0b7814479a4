package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class SessionState {
    public SessionConfig config;
    public int count;
    public List items;
    public ConfigState state;

    static {
        StringFog.decrypt("IBWnMpuyn3kTAqk1q7KqdRwZvjSAuQ==\n", "cnDKXe/XzBw=\n");
    }
}
