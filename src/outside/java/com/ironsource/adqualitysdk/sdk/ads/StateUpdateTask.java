package com.ironsource.adqualitysdk.sdk.ads;

/**
 * Hands the listener's ad unit to a task on the background thread.
 */
public final class StateUpdateTask extends BaseRunnable {
    public final ActivityLifecycleListener2 activityLifecycleListener2;

    public StateUpdateTask(ActivityLifecycleListener2 activityLifecycleListener2) {
        super();
        this.activityLifecycleListener2 = activityLifecycleListener2;
    }

    @Override
    public final void execute() {
        AdUnit adUnit;
        adUnit = activityLifecycleListener2.listener.adUnit;
        ThreadDispatcher.runOnBackgroundThread(new AdUnitTask(adUnit));
    }
}
