package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONObject;

public abstract class JsonHolder {
    public JSONObject json;

    public ConfigDefaults state;

    public synchronized  void setJson(JSONObject json){
        this.json =json;
    }

    public final synchronized JSONObject getJson() {
        return json;
    }
}
