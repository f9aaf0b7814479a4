package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigMergeTask extends BaseRunnable {

    public final AdSession session;
    public final String placement;
    public final JSONObject params;

    public ConfigMergeTask(AdSession session, String placement, JSONObject params) {
        this.session = session;
        this.placement = placement;
        this.params = params;
    }

    @Override
    public final void execute() {
        AdSession session = this.session;
        String placement = this.placement;
        JSONObject params = this.params;

        for (Iterator iterator = new HashSet<>(session.plugins).iterator(); iterator.hasNext();) {
            Plugin plugin = (Plugin) iterator.next();
            JSONObject result = plugin.apply(placement, params);
            if (result != null) {
                JsonMerger.merge(params, result, false);
            }
        }

        // Move the metadata keys out of the params into their own object
        JSONObject metadata = new JSONObject();

        try {
            String key = StringConstants.metadataKey;
            metadata.put(key, params.remove(key));
            key = StringConstants.extraMetadataKey;
            metadata.put(key, params.remove(key));
        } catch (JSONException ignored) {
        }

        session.dispatcher.dispatch(placement, params, metadata, new PlacementFlushTask(session, placement));
    }
}
