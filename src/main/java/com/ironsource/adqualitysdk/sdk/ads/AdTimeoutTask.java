package com.ironsource.adqualitysdk.sdk.ads;

// No connector changed state for a while: report the connectors' init as it stands
public final class AdTimeoutTask extends BaseRunnable {
    public final InitMonitor monitor;

    public AdTimeoutTask(InitMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void execute() {
        monitor.notifyChange(true);
    }
}
