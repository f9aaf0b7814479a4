package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class RunnableQueueDrainer implements Task {
    public final RequestManager owner;

    public RunnableQueueDrainer(RequestManager requestManager) {
        owner = requestManager;
    }

    @Override
    public final void execute() {
        ArrayList<Runnable> pending;
        synchronized (owner) {
            pending = new ArrayList<>(owner.pendingCallbacks);
            owner.pendingCallbacks.clear();
        }
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }
}
