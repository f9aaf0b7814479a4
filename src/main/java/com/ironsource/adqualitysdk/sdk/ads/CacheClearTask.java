package com.ironsource.adqualitysdk.sdk.ads;

public final class CacheClearTask extends BaseRunnable {
    public final ReportResponseCallback owner;
    public final TimestampedEntry entry;
    public final String message;

    public CacheClearTask(ReportResponseCallback reportResponseCallback, TimestampedEntry timestampedEntry, String str) {
        super();
        this.owner = reportResponseCallback;
        this.entry = timestampedEntry;
        this.message = str;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        this.owner.params.callback.onFailure(entry, message);
    }
}
