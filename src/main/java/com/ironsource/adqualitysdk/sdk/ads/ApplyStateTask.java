package com.ironsource.adqualitysdk.sdk.ads;

public final class ApplyStateTask extends BaseRunnable {
    public final String placementId;
    public final AdCallback callback;
    public final AdStateTracker repository;

    public ApplyStateTask(AdStateTracker adStateTracker, String str, AdCallback adCallback) {
        this.repository = adStateTracker;
        this.placementId = str;
        this.callback = adCallback;
    }

    @Override
    public final void execute() {
        StateReporter adState = this.repository.getAdState(this.placementId);
        if (adState != null) {
            adState.reason = this.callback;
            adState.setState(AdState.CALLBACK_RECEIVED);
            AdStateTracker.storeState(this.repository, adState);
        }
    }
}
