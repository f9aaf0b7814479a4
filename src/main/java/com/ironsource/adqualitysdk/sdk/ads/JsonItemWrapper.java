package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonItemWrapper implements Comparable {
    public final JsonPayload holder;

    public JsonItemWrapper(JsonPayload holder) {
        this.holder = holder;
    }

    @Override
    public final int compareTo(Object o) {
        JsonItemWrapper another = (JsonItemWrapper) o;

        long myTime = 0;
        synchronized (this) {
            myTime = holder.json.optLong(StringFog.decrypt("XsQ=\n", "Krfrj6TdCOk=\n"));
        }
        long anotherTime = another.getTimestamp();

        if (myTime >= anotherTime) {
            if (myTime == anotherTime) {
                long myPriority = getPriority();
                long anotherPriority = another.getPriority();

                if (myPriority < anotherPriority) {
                    return -1;
                }
                if (myPriority == anotherPriority) {
                    return 0;
                }
            }
            return 1;
        }

        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && JsonItemWrapper.class == o.getClass()) {
            JsonItemWrapper wrapper = (JsonItemWrapper) o;
            return holder.id.equals(wrapper.holder.id);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        JSONObject reportJson= null;
        synchronized (this) {
            reportJson = holder.json;
        }
        return reportJson != null ? holder.id.hashCode() : 0;
    }

    @Override
    public final String toString() {
        JSONObject json = null;
        synchronized (this) {
            json = holder.json;
        }
        return json.toString();
    }

    public final long getTimestamp() {
        JSONObject reportJson = null;
        synchronized (this) {
            reportJson = holder.json;
        }
        return reportJson.optLong(StringFog.decrypt("XsQ=\n", "Krfrj6TdCOk=\n"));
    }

    public final long getPriority() {
        JSONObject reportJson = null;
        synchronized (this) {
            reportJson = holder.json;
        }
        return reportJson.optInt(StringFog.decrypt("ytg=\n", "r7Z3Gcoljqs=\n"));
    }

    public final String getIdentifier() {
        JSONObject reportJson = null;
        synchronized (this) {
            reportJson = holder.json;
        }

        return reportJson.optString(StringFog.decrypt("AzaU\n", "dl/wVuWuhU4=\n"), null);
    }

    public final synchronized void applyParams(int defaultFrequency, HashMap frequencyMap) {
        JSONObject reportJson = holder.json;
        if (reportJson != null) {
            ParamsApplier.apply(reportJson, defaultFrequency, frequencyMap);
        }
    }


    public final synchronized JSONObject getJson() {
        return this.holder.json;
    }

    public final void setTag(String tag) {
        try {
            JSONObject reportJson;
            synchronized (this) {
                reportJson = holder.json;
            }
            reportJson.put(StringFog.decrypt("9jAd\n", "g1l5Vi32QJU=\n"), tag);
        } catch (JSONException ignored) {
        }
    }
}
