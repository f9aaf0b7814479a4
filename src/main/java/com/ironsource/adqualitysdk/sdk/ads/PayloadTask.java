package com.ironsource.adqualitysdk.sdk.ads;

public final class PayloadTask extends BaseRunnable {
    public final ListBaseTask payload;
    public PayloadTask(ListBaseTask task) {
        this.payload = task;
    }
    @Override
    public final void execute() {
        TaskExecutor.postToBackground(this.payload);
    }
}
