/*
 * Runnable that records a connector's new state in the tracker when run.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Sets a connector's state (its record is made on the first one)
public final class ListenerEvent extends BaseRunnable {
    public final AdStateTracker tracker;
    public final String id;
    public final AdState state;

    public ListenerEvent(AdStateTracker tracker, String id, AdState state) {
        this.tracker = tracker;
        this.id = id;
        this.state = state;
    }

    @Override
    public final void execute() {
        // An existing record for the id keeps its other data, and only its state changes.
        StateReporter record = tracker.getAdState(id);
        if (record == null) {
            record = new StateReporter(id);
        }
        record.setState(state);
        // The record is stored whether it was found or new, so a connector's first state is what
        // adds it to the tracker.
        AdStateTracker.storeState(tracker, record);
    }
}
