package com.ironsource.adqualitysdk.sdk.ads;

public final class DispatchTask extends BaseRunnable {
    public final ReportResponseCallback owner;
    public final TimestampedEntry request;

    public DispatchTask(ReportResponseCallback reportResponseCallback, TimestampedEntry timestampedEntry) {
        super();
        this.owner = reportResponseCallback;
        this.request = timestampedEntry;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        this.owner.params.callback.save(this.request);
    }
}
