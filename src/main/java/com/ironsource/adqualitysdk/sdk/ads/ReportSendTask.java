package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;

public final class ReportSendTask extends BaseRunnable {
    public final PrefixedPoster request;
    public final JsonPayload payload;
    public final ReportListener completion;

    public ReportSendTask(PrefixedPoster request, JsonPayload payload, ReportListener completion) {
        this.request = request;
        this.payload = payload;
        this.completion = completion;
    }

    @Override
    public final void execute() {
        int reportsCount = 0;
        try {
            CacheStore store = request.store;
            String str = StringFog.decrypt("aA==\n", "QmgdKOIIkTc=\n");
            StringBuilder sb = new StringBuilder();
            sb.append(request.prefix);
            sb.append(str);
            StorageHelper storage = store.storage;
            String str2 = sb.toString();
            try {
                reportsCount = storage.store.count(str2);
            } catch (Throwable th) {

            }

            // Stores nothing more once the stored count exceeds the limit
            if (reportsCount <= 10000) {
                String key = request.prefix + payload.id;
                if (TextUtils.isEmpty(payload.id)) {
                    Logger.log(PrefixedPoster.describe(request), StringFog.decrypt("QimakMCruzRzKZ6d\n", "AUj5+KX4z1s=\n"), StringFog.decrypt("SfD2dM7srC1/+fsmzsa+Yzrsv2CL8f9+afftZong/2Z44b9hgff/Yn/y+mSa\n", "HZifB+6F3w0=\n"), null, null, true);
                    return;
                }
                String json;
                try {
                    json = payload.toJson().toString();
                } catch (JSONException e) {
                    return;
                }
                Logger.log(PrefixedPoster.describe(request), StringFog.decrypt("RZwgQ3lYoo90nCRO\n", "Bv1DKxwL1uA=\n"), StringFog.decrypt("ABHDPRccSz4sEsowHQYW\n", "Q3CgVX5yLB4=\n"), json, true);
                request.store.put(key, json);
            }
        } finally {
            ReportListener onComplete = this.completion;
            if (onComplete != null) {
                ThreadDispatcher.runOnBackgroundThread(onComplete);
            }

        }
    }
}
