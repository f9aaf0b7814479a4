package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/* 远程配置类，从JSONObject解析配置参数 */
public final class RemoteConfig extends BaseConfigTracker {
    public final String appKey;
    public final boolean debugMode;
    public final String endpoint;
    public boolean verboseLogging = false;
    public final int retryCount;

    public RemoteConfig(final JSONObject jsonObject) {
        appKey = jsonObject.optString(StringFog.decrypt("1aS2Uq6xxSnLu/KQkya=\n", "tMa7LfpZvlM=\n"));
        endpoint = jsonObject.optString(StringFog.decrypt("n3OixTyTR9GEd7PgG5dd97hkpfU8jg==\n", "6BbAk1X2MJI=\n"));
        retryCount = jsonObject.optInt(StringFog.decrypt("JUc44c7cags2\n", "UiJat6e5HUI=\n"), -1);
        debugMode = jsonObject.optBoolean(StringFog.decrypt("TuQ6B0l/p/RC6jIQRGq98E4=\n", "K5xbZD0+xIA=\n"));
        verboseLogging = jsonObject.optBoolean(StringFog.decrypt("tWlS0Tny/hm1aU3hFvHWHrhrXw==\n", "1Aomkliekns=\n"));
        token = jsonObject.optString(StringFog.decrypt("aI/6kOHsFgFhiA==\n", "Avyu/6iCfGQ=\n"));
        List tagList;
        if (TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("8kgiC8Q1+Ur/\n", "hzpOW7ZQnyM=\n")))) {
            tagList = null;
        }
        else {
            tagList = Arrays.asList(jsonObject.optString(StringFog.decrypt("atyijbjZZYVn\n", "H67O3cq8A+w=\n")).split(StringFog.decrypt("wQ==\n", "7e3i5AK26+k=\n")));
        }
        tags = tagList;
        cacheEnabled = jsonObject.optBoolean(StringFog.decrypt("OceM9zgUZW8pw6HBLh4=\n", "TLTpoF12MwY=\n"));
        autoStart = jsonObject.optBoolean(StringFog.decrypt("lC0JEQ4EnuyCLAUrGw==\n", "4V5sW29y/58=\n"), true);
        hasCustomHost = !TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("U485S9jOdvtaiA==\n", "OfxtJJGgHJ4=\n"))) || jsonObject.optBoolean(StringFog.decrypt("u8vrVUga3Mqrz81uRB3k1w==\n", "zriOAi14iqM=\n")) || jsonObject.optBoolean(StringFog.decrypt("D5fwGL5IG3IIi/gqmEYxfxSQ\n", "euSVT9sqWBo=\n"));
        secure = jsonObject.optBoolean(StringFog.decrypt("cSq9HVv6Ua1hLpsmV/1psA==\n", "BFnYSj6YB8Q=\n"));
        skipValidation = jsonObject.optBoolean(StringFog.decrypt("7OXqvZBLdHXT5Q==\n", "mZaP+Og/BhQ=\n"));
        strict = jsonObject.optBoolean(StringFog.decrypt("rwec4Ae+co6qGJz6F7BQjr8Dig==\n", "2nT5rXLSBuc=\n"));
        reportOnly = jsonObject.optBoolean(StringFog.decrypt("HeVp3OYRCLI5/nbc7g8HsgM=\n", "cJAFqI9hZNc=\n"));
        locked = jsonObject.optBoolean(StringFog.decrypt("YVaDL/VkjfZ8\n", "CDvzYJs04oU=\n"));
        final JSONArray optJSONArray = jsonObject.optJSONArray(StringFog.decrypt("nJ0Vk/xw/Z+Nmh+W6g==\n", "6vRw5I8kktY=\n"));
        List<Object> extras = null;
        if (optJSONArray != null) {
            extras = new ArrayList<Object>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final Object opt = optJSONArray.opt(i);
                if (opt != null) {
                    extras.add(opt);
                }
            }
        }
        if (extras != null) {
            this.extras = extras;
        }
    }
}
