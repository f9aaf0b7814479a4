package com.ironsource.adqualitysdk.sdk.ads;

public final class CacheClearTask extends BaseRunnable {
    public final ReportResponseCallback owner;

    public CacheClearTask(ReportResponseCallback reportResponseCallback, TimestampedEntry timestampedEntry, String str) {
        super();
        this.owner = reportResponseCallback;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        ClientStore clientStore = this.owner.params.clientStore;
        Logger.log(clientStore.settings.name);
    }
}
