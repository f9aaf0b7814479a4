/*
 * Runnable that hands a batch of parsed entries to the parse task's item through onLoaded, on
 * whichever thread runs it.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class ListDeliveryTask extends BaseRunnable {
    public final ParseTask task;
    public final ArrayList<ParsedEntry> entries;

    public ListDeliveryTask(ParseTask task, ArrayList<ParsedEntry> entries) {
        this.task = task;
        this.entries = entries;
    }

    @Override
    public final void execute() {
        task.item.onLoaded(entries);
    }
}
