package com.ironsource.adqualitysdk.sdk.ads;

public final class MainFlushTask extends BaseRunnable {

    public final PlacementFlushTask task;

    public MainFlushTask(PlacementFlushTask task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        this.task.session.dispatcher.flush();
    }
}
