package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

import org.json.JSONObject;

/* 加载参数 */
public final class LoadParams {
    public final JSONObject config;
    public final Context context;
    public final DeviceSettings listener;
    public final String name;
    public final boolean useCache;

    public LoadParams(final JSONObject config0, final String name0, final DeviceSettings listener0, final Context context0, final boolean useCache0) {
        config = config0;
        name = name0;
        listener = listener0;
        context = context0;
        useCache = useCache0;
    }
}
