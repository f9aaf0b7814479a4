package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IndexedCacheClearTask extends BaseRunnable {
    public final ReportResponseCallback owner;

    public IndexedCacheClearTask(ReportResponseCallback reportResponseCallback, TimestampedEntry timestampedEntry, int i, String str) {
        super();
        this.owner = reportResponseCallback;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        ClientStore clientStore = this.owner.params.clientStore;
        StringFog.decrypt("jLI30x+fMFu4/S3TBYN5Qq2yNNFLgDBBt/0p0wWTHEO6sy6YS7A2Qf+vP8UbmDdGuud6\n", "391atmv3WTU=\n");
        Logger.log(clientStore.settings.name);
    }
}
