/*
 * An ArrayList of window roots that reports additions and removals to AppLifecycleNotifier. Each
 * change is applied to the list first and is then posted to the main thread. Only add(View) and
 * remove(int) report; other mutators change the list without notifying.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;

// The system's list of window root views; adds and removes are passed on to AppLifecycleNotifier.
public final class RootViewList extends ArrayList<View> {
    public final AppLifecycleNotifier notifier;

    public RootViewList(AppLifecycleNotifier notifier, Collection<View> views) {
        // Views already present at creation are copied in without any notification.
        super(views);
        this.notifier = notifier;
    }

    @Override
    public final boolean add(View view) {
        boolean added = super.add(view);
        // Posted, not called, so listeners run on the main thread whichever thread added the view.
        // The null listener reaches every listener.
        ThreadDispatcher.postToMain(new RootViewTask(this.notifier, null, view, true));
        return added;
    }

    @Override
    public final View remove(int index) {
        View view = super.remove(index);
        // The removed view is captured before posting, so the task still has it after the list has
        // moved on.
        ThreadDispatcher.postToMain(new RootViewTask(this.notifier, null, view, false));
        return view;
    }
}
