package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigJsonCallback implements ResponseCallback {

    public final ConfigDefaults owner;

    public ConfigJsonCallback(ConfigDefaults defaults) {
        this.owner = defaults;
    }

    @Override
    public final void onJson(String str) {
        ConfigDefaults defaults = this.owner;
        defaults.getClass();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            defaults.primary = new JSONObject(str);
        } catch (JSONException unused) {
        }
    }
}
