package com.ironsource.adqualitysdk.sdk.ads;

public final class DeferredTask extends BaseRunnable {
    public final AdQualityController manager;
    public final Task listener;

    public DeferredTask(AdQualityController controller, Task task) {
        super();
        manager = controller;
        listener = task;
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
