/*
 * When run, reports failure to the item of the ParseTask it holds.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ParseFailureTask extends BaseRunnable {
    public final ParseTask task;

    public ParseFailureTask(ParseTask task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        task.item.onFailed();
    }
}
