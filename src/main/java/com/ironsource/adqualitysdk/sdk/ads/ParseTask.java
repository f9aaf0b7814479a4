package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class ParseTask extends BaseRunnable {

    public final PrefixedPoster poster;
    public final int index;
    public final RequestItem item;

    public ParseTask(PrefixedPoster poster, int index, RequestItem item) {
        this.poster = poster;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void execute() {
        ArrayList list = new ArrayList<>();
        PrefixedPoster poster = this.poster;
        CacheStore cacheStore = poster.store;
        String suffix = StringFog.decrypt("6Q==\n", "wxXv3+zsBFA=\n");
        String key = poster.prefix + suffix;
        int index = this.index;
        StorageHelper storage = cacheStore.storage;

        // Read the stored entries and decode each non-empty value
        HashMap<String, String> decoded;
        try {
            HashMap<String, String> stored = storage.store.readAll(key, index);
            decoded = new HashMap<>();
            for (String name : stored.keySet()) {
                String value = stored.get(name);
                if (value != null && !TextUtils.isEmpty(value)) {
                    try {
                        decoded.put(name, storage.cipher.decrypt(value));
                    } catch (CipherException ignored) {
                    }
                }
            }
        } catch (Throwable e) {
            onError(e);
            return;
        }

        for (String json : decoded.values()) {
            try {
                JSONObject entry = new JSONObject(json);
                JSONObject content = entry.getJSONObject(StringFog.decrypt("3nyeRqf+X7k=\n", "rhPtMuOfK9g=\n"));
                String type = entry.optString(StringFog.decrypt("k9pSRA==\n", "5q87IJwR6Pc=\n"));
                list.add(new ParsedEntry(type, content));
            } catch (Exception e) {
                Logger.log(PrefixedPoster.describe(this.poster), StringFog.decrypt("AMTCMii1V3AxxMY/\n", "Q6WhWk3mIx8=\n"),
                        MessageBuilder.build("03tNMdjfITqwd0o43cVjbvN1WzXZ1SYr5nFWKZKRdTrifVY6nMdnIuVxAn0=\n", "kBQ4XbyxBk4=\n",
                                new StringBuilder(), json), null, null, true);
            }
        }

        ThreadDispatcher.runOnBackgroundThread(new ListDeliveryTask(this, list));
    }

    @Override
    public final void onError(Throwable error) {
        super.onError(error);
        ThreadDispatcher.runOnBackgroundThread(new ParseFailureTask(this));
    }
}
