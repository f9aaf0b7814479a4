package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class AdSession {
    public GlobalConfig handler;
    public final ProviderConfig settings;
    public final ValueStore instanceRegistry;
    public final JsMethodDispatcher scheduler;
    public final ScriptBridge adapter;
    public final Context appContext;
    public final ArrayList instances;

    public AdSession(Context context, ProviderConfig settings, ValueStore instanceRegistry, JsMethodDispatcher scheduler, ScriptBridge adapter) {
        this.settings = settings;
        this.instanceRegistry = instanceRegistry;
        this.scheduler = scheduler;
        this.adapter = adapter;
        this.appContext = context.getApplicationContext();
        this.instances = new ArrayList();
    }

    public final void releaseAll() {
        for (ResolveOptions state : (ArrayList<ResolveOptions>) this.instances) {
            if (state.lifecycleTracker != null) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                ActivityEventSender lifecycleTracker = state.lifecycleTracker;
                synchronized (tracker) {
                    tracker.listeners.remove(lifecycleTracker);
                }
                state.lifecycleTracker = null;
            }
            ResourceHandle resource = state.resource;
            if (resource != null) {
                resource.close();
                state.resource = null;
            }
            synchronized (ActivityTracker.getInstance()) {
                ActivityTracker.getInstance().listeners.remove(state.listener);
            }
            state.listener = null;
        }
        ThreadDispatcher.runOnMainThread(new ReleaseAllTask(this));
    }

    public final synchronized boolean isAvailable() {
        return adapter.isBannerType();
    }

    public final String resolveBestVersion() {
        String bestVersion = null;
        String adapterName = adapter.resolveName();
        if (!TextUtils.isEmpty(adapterName) && !StringFog.decrypt("Wq+tYxNlAQ==\n", "H+HsIV8gRdA=\n").equals(adapterName) && !StringFog.decrypt("JfjbswiBM5w=\n", "YbGI8krNdtg=\n").equals(adapterName)) {
            ProviderConfig config = this.settings;
            String libName = adapter.resolveName();
            if (config.label == null) {
                LinkedHashMap<String, String> bestMatch = null;
                JSONObject map = config.json.optJSONObject(ProviderConfig.KEY_OBJECT_NAME);
                if (map != null) {
                    bestMatch = new LinkedHashMap<String, String>();
                    Iterator<String> it = map.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        bestMatch.put(key, map.optString(key, null));
                    }
                }
                if (bestMatch != null) {
                    ArrayList<String> keys = new ArrayList<String>(bestMatch.keySet());
                    Collections.sort(keys, new StringComparator());
                    // Keeps the value of the last sorted key that the adapter version reaches
                    String best = null;
                    for (String key : keys) {
                        if (StringUtils.compareVersions(libName, key) >= 0) {
                            best = bestMatch.get(key);
                        }
                    }
                    config.label = best;
                }
            }
            return config.label;
        }
        return bestVersion;
    }

    public final synchronized ArrayList getInstances() {
        if (this.instances != null) {
            return new ArrayList(this.instances);
        }
        return new ArrayList();
    }

    public final AdapterHandle buildChain(AdNetworkInfo info) {
        if (info != null) {
            return new AdapterHandle(info, buildChain((AdNetworkInfo) this.settings.getUnits().get(info.key)));
        }
        return null;
    }

    public final synchronized void registerInstances() {
        if (adapter.isBannerType()) {
            for (ResolveOptions state : (ArrayList<ResolveOptions>) getInstances()) {
                settings.getContext().vars.put(state.dispatcher.info.unitId, state);
            }
        }
    }
}
