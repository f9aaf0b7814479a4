package com.ironsource.adqualitysdk.sdk.ads;

public final class PayloadTask extends BaseRunnable {
    public final BaseRunnable payload;
    public PayloadTask(BaseRunnable task) {
        this.payload = task;
    }
    @Override
    public final void execute() {
        ThreadDispatcher.postToBackground(this.payload);
    }
}
