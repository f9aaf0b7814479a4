package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SdkConfig extends JsonHolder {

    public static final String configKey = StringFog.decrypt("sxiY\n","wGzrJO7sexY=\n");

    public static final String lastUpdateKey = StringFog.decrypt("t78=\n","wssr4ZE/2z0=\n");

    public static final String expiryKey = StringFog.decrypt("3L4=\n","qM0kjcxeJqU=\n");

    public static final String urlKey = StringFog.decrypt("HQ0l5w==\n","cGBEkWE/myo=\n");

    public final String defaultUrl = StringFog.decrypt("FaDxfuKFIEsD\n","cMyUHZb3TyU=\n");

    public final String defaultHost = StringFog.decrypt("eioYARbyQA==\n","Clh3dXmcM1o=\n");

    public final int timeoutMillis = (int) TimeUnit.SECONDS.toMillis(120);

    public SdkConfig(ConfigDefaults holder) {
        state = holder;
    }

    public final String getTrackingUrl() {
        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        final JSONObject urlObj = json.optJSONObject(StringFog.decrypt("v54r\n", "yuxHbcURJi0=\n"));
        return urlObj != null ? urlObj.optString(StringFog.decrypt("rg==\n","y7aZ4lL4jfI=\n"), defaultUrl) : defaultUrl;
    }

    public final long getLastUpdateTime() {
        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optLong(lastUpdateKey, 0);
    }

    public final long getExpiryTime() {
        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optLong(expiryKey, 0);
    }

    public final int getDefaultPort() {
        if (AdQualityController.getInstance().active) {
            final JSONObject json;
            synchronized (this) {
                json = this.json;
            }
            if (json.optBoolean(StringFog.decrypt("M2fjzg==\n","Vw6CqWtqtjQ=\n"), false)) {
                return getMaxBytes();
            }
        }
        return getJson().optInt(StringFog.decrypt("0XVI\n", "vAM7p2UY5ts=\n"), 9850);
    }

    public final int getBatchSize() {
        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optInt(StringFog.decrypt("rhQ9\n", "w3FN+mLkpbA=\n"), 40);
    }

    public final HashMap<String, Integer> getFrequencyMap() {
        final HashMap<String, Integer> result = new HashMap<>();

        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        final JSONObject frequency = json.optJSONObject(StringFog.decrypt("8aK1ug==\n", "l9bczqW554A=\n"));
        if (frequency != null) {
            for (Iterator<String> it = frequency.keys(); it.hasNext(); ) {
                final String key = it.next();
                final int value = frequency.optInt(key, -1);
                if (value >= 0) {
                    result.put(key, value);
                }
            }
        }
        return result;
    }

    public final List<String> getUrlList() {
        final ConfigDefaults holder = this.state;

        final JSONObject oldConfig = holder.primary;
        final String oldKey = holder.versionKey;
        List<String> result = new ArrayList<>();
        final JSONArray oldArray = oldConfig.optJSONArray(oldKey);
        if (oldArray != null) {
            result = JsonUtils.toList(oldArray);
        }

        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        final String key = StringFog.decrypt("lFiu\n", "8SzWNyhbHxA=\n");
        final List<String> empty = new ArrayList<>();
        final JSONArray array = json.optJSONArray(key);
        result.addAll(array != null ? JsonUtils.toList(array) : empty);

        return result;
    }

    public final int getMaxBytes() {
        final JSONObject json;
        synchronized (this) {
            json = this.json;
        }
        return json.optInt(StringFog.decrypt("BbwKek+TJA==\n","YdVrHSLlV2w=\n"), 1000 * 1000);
    }
}
