package com.ironsource.adqualitysdk.sdk.ads;

public final class DeferredTask extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final com.ironsource.adqualitysdk.sdk.ads.AdQualityController manager;
    public final Task listener;

    public DeferredTask(com.ironsource.adqualitysdk.sdk.ads.AdQualityController controller, Task pixelSentListener) {
        super();
        manager = controller;
        listener = pixelSentListener;
    }

    @Override
    public final void execute() {
        manager.pendingListeners.add(listener);

        boolean ready;
        synchronized (manager) {
            ready = manager.ready;
        }

        if (ready) {
            listener.execute();
        }
    }
}
