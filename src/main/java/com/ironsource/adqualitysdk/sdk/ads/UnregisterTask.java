package com.ironsource.adqualitysdk.sdk.ads;

public final class UnregisterTask extends BaseRunnable {
    public final AdUnit owner;
    public final BaseRunnable key;

    public UnregisterTask(AdUnit adUnit, BaseRunnable keyHolder) {
        super();
        this.owner = adUnit;
        this.key = keyHolder;
    }

    @Override
    public final void execute() {
        this.owner.handlers.remove(this.key);
    }
}
