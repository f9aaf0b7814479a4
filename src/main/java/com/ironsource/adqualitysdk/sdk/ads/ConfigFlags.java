package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class ConfigFlags {

    public final boolean enabled;
    public final boolean debug;
    public final String token;

    static {
        StringFog.decrypt("hKWC2sUqH0enuoA=\n", "wdPntLFpcCk=\n");
        StringFog.decrypt("JX7VW3SR15Epew==\n", "SB+8NSD5pfQ=\n");
        StringFog.decrypt("NCWln9LBK5A7\n", "VUPR+qCMSvk=\n");
        StringFog.decrypt("4SRG7dS1\n", "jEEyhbvR3Aw=\n");
    }

    public ConfigFlags(JSONObject json) {
        this.enabled = json.optBoolean(StringFog.decrypt("Zs1ICrJb05FqyA==\n", "C6whZOYzofQ=\n"));
        this.debug = json.optBoolean(StringFog.decrypt("NspeYLFlZSA5\n", "V6wqBcMoBEk=\n"));
        this.token = KeyCodec.encode(json.optString(StringFog.decrypt("QZ49dLQS\n", "LPtJHNt2OR8=\n")));
    }
}
