package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IndexedCacheClearTask extends BaseRunnable {
    public final ReportResponseCallback owner;
    public final TimestampedEntry entry;
    public final int status;
    public final String message;

    public IndexedCacheClearTask(ReportResponseCallback reportResponseCallback, TimestampedEntry timestampedEntry, int i, String str) {
        super();
        this.owner = reportResponseCallback;
        this.entry = timestampedEntry;
        this.status = i;
        this.message = str;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        ClientStore clientStore = this.owner.params.callback;
        clientStore.onFailure(entry, StringFog.decrypt("jLI30x+fMFu4/S3TBYN5Qq2yNNFLgDBBt/0p0wWTHEO6sy6YS7A2Qf+vP8UbmDdGuud6\n", "391atmv3WTU=\n") + status + " " + message);
    }
}
