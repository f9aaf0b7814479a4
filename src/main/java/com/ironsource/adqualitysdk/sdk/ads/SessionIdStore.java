package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

import org.json.JSONObject;

public final class SessionIdStore extends JsonHolder
{
    public final String idKey;
    public final String clientId;

    public SessionIdStore(ConfigDefaults configProvider) {
        this.idKey = StringFog.decrypt("GN4HnK39318Jwg==\n", "e7Fp8sieqzA=\n");
        StringBuilder builder = new StringBuilder();
        builder.append(StringFog.decrypt("cg==\n", "AR0auhRyf64=\n"));
        builder.append(UUID.randomUUID().toString().replace(StringFog.decrypt("Pg==\n", "E3ZhB96fZ4s=\n"), ""));
        this.clientId = builder.toString();
        this.state = configProvider;
    }

    public final boolean containsIdKey() {
        JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.has(this.idKey);
    }

    public final String getStringValue(String adUnitId) {
        JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        JSONObject idBlock = json.optJSONObject(this.idKey);
        if (idBlock == null) {
            idBlock = new JSONObject();
        }
        JSONObject entry = idBlock.optJSONObject(adUnitId);
        if (entry != null) {
            return entry.optString(StringFog.decrypt("3gR+JEsFJdPPPXU4XQ8+0g==\n", "vWsQSi5mUbw=\n"));
        }
        return null;
    }
}
