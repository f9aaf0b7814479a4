package com.ironsource.adqualitysdk.sdk.ads;

/**
 * Hands the listener's ad unit to a task on the background thread.
 */
public final class StateUpdateTask extends BaseRunnable {
    public final FrameListenerActivityCallback owner;

    public StateUpdateTask(FrameListenerActivityCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute() {
        AdUnit adUnit = owner.listener.adUnit;
        ThreadDispatcher.runOnBackgroundThread(new AdUnitTask(adUnit));
    }
}
