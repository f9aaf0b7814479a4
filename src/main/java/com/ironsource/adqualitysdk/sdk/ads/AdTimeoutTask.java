package com.ironsource.adqualitysdk.sdk.ads;

// No connector changed state for a while: report the connectors' init as it stands
public final class AdTimeoutTask extends BaseRunnable {
    public final AdSessionState3 monitor;

    public AdTimeoutTask(AdSessionState3 monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void execute() {
        monitor.notifyChange(true);
    }
}
