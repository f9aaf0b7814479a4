package com.ironsource.adqualitysdk.sdk.ads;

public final class DeferredTask extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final com.ironsource.adqualitysdk.sdk.ads.AdManager2 manager;
    public final Task listener;

    public DeferredTask(com.ironsource.adqualitysdk.sdk.ads.AdManager2 adManager2, Task pixelSentListener) {
        super();
        manager = adManager2;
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
