/*
 * Gets a connector file's JSON from the RemoteDB, cached or fetched. The first non-empty file
 * builds the connector's AdSession and hands it to the shared LoadCallback. An empty reply instead
 * posts a TIMEOUT state for the unit to the main thread.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.text.TextUtils;

// A connector file from the RemoteDB (cached or fetched): its session, or the connector failed to fetch
public final class ConnectorFileCallback implements ResponseCallback {
    public final AdRegistry registry;
    public final Context context;
    public final String unitId;
    public final ScriptBridge bridge;
    public final LoadCallback loadCallback;

    public ConnectorFileCallback(AdRegistry registry, Context context, String unitId, ScriptBridge bridge, LoadCallback loadCallback) {
        this.registry = registry;
        this.context = context;
        this.unitId = unitId;
        this.bridge = bridge;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onJson(String json) {
        // A file from another descriptor of this connector already started the load, so this one
        // is dropped.
        if (loadCallback.loaded.get()) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            ThreadDispatcher.runOnMainThread(new ApplyStateTask(registry.initCallbackHolder, unitId, AdCallback.TIMEOUT));
            return;
        }
        // The flag is set before the session is built, so the check above turns away any file that
        // arrives later.
        loadCallback.loaded.set(true);
        AdSession session = new AdSession(context, new ProviderConfig(json, registry.globals), registry.valueStore, registry.functions, bridge);
        loadCallback.callback.onInit(session, unitId);
    }
}
