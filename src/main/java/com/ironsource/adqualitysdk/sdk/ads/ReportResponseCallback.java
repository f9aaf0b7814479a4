package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ReportResponseCallback implements ResponseListener {

    public final ReportRequestParams params;

    public ReportResponseCallback(ReportRequestParams p) {
        this.params = p;
    }

    @Override
    public final void onResponse(TimestampedEntry entry) {
        ResponseStatus response = entry.source;
        int status = response.statusCode;
        String message = response.message;
        if (status < 200 || status > 299) {
            if (status == 403) {
                synchronized (this.params.manager) {
                    for (PendingEntry pe : (ArrayList<PendingEntry>) this.params.manager.pendingEntries) {
                        ThreadDispatcher.runOnMainThread(new PendingEntryTask(pe));
                    }
                }
            } else {
                Logger.log(StringFog.decrypt("+koPR1+WjEPI\n", "uyRuKybi5SA=\n"), StringFog.decrypt("mvion8N7i8Out7Kf2WfC2rv4q52XZIvZobe2n9l3p9us+bHUl1SN2enloInHfIzerK3l\n", "yZfF+rcT4q0=\n") + status + " " + message);
            }

            ThreadDispatcher.runOnMainThread(new IndexedCacheClearTask(this, entry, status, message));
        } else {
            String tag = StringFog.decrypt("y5rV4NsQgF75\n", "ivS0jKJk6T0=\n");
            Logger.log(tag, tag, StringFog.decrypt("/limEjQkO6HaVLdBJiQ6scpHvVwmYWiy1kXyQTBqLJHPUrxGdA==\n", "uTfSMlUESNQ=\n"), this.params.payloads, true);

            for (JsonItemWrapper item : (ArrayList<JsonItemWrapper>) this.params.requests) {
                PrefixedPostRunnable poster = new PrefixedPostRunnable(this.params.manager.sender, item.holder);
                CacheStore.getHandler().post(poster);
            }

            ThreadDispatcher.runOnMainThread(new DispatchTask(this, entry));
        }
    }

    @Override
    public final void onFailure(TimestampedEntry entry, String message) {
        ThreadDispatcher.runOnMainThread(new CacheClearTask(this, entry, message));
    }
}
