package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IndexedCacheClearTask extends BaseRunnable {
    public final ReportResponseCallback owner;
    public final TimestampedEntry entry;
    public final int status;
    public final String message;

    public IndexedCacheClearTask(ReportResponseCallback owner, TimestampedEntry entry, int status, String message) {
        super();
        this.owner = owner;
        this.entry = entry;
        this.status = status;
        this.message = message;
    }

    @Override
    public final void execute() {
        this.owner.params.callback.onFailure(entry, StringFog.decrypt("jLI30x+fMFu4/S3TBYN5Qq2yNNFLgDBBt/0p0wWTHEO6sy6YS7A2Qf+vP8UbmDdGuud6\n", "391atmv3WTU=\n") + status + " " + message);
    }
}
