package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigJsonCallback implements ResponseCallback {

    public final ConfigHolder2 owner;

    public ConfigJsonCallback(ConfigHolder2 configHolder2) {
        this.owner = configHolder2;
    }

    @Override
    public final void onJson(String str) {
        ConfigHolder2 configHolder2 = this.owner;
        configHolder2.getClass();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            configHolder2.primary = new JSONObject(str);
        } catch (JSONException unused) {
        }
    }
}
