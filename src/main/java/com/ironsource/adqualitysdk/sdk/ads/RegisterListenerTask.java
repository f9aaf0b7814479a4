package com.ironsource.adqualitysdk.sdk.ads;

public final class RegisterListenerTask extends BaseRunnable {

    public final ListenerRegistration owner;

    public RegisterListenerTask(ListenerRegistration listenerRegistration) {
        this.owner = listenerRegistration;
    }

    @Override
    public final void execute() {
        AdListenerEntry adListenerEntry = this.owner.entry;
        adListenerEntry.getClass();
        ActivityTracker tracker = ActivityTracker.getInstance();
        synchronized (tracker) {
            tracker.listeners.add(adListenerEntry);
        }
    }
}
