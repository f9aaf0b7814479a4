/*
 * Carries one root-view attach or detach to AppLifecycleNotifier.notifyListeners, so that
 * notification can be posted to another thread.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public final class RootViewTask extends BaseRunnable {
    public final AppLifecycleNotifier notifier;
    public final ViewStateListener listener;
    public final View root;
    /**
     * True for a root that was added, false for one that was removed.
     */
    public final boolean attached;

    // listener null: every listener.
    public RootViewTask(AppLifecycleNotifier notifier, ViewStateListener listener, View root, boolean attached) {
        this.notifier = notifier;
        this.listener = listener;
        this.root = root;
        this.attached = attached;
    }

    @Override
    public final void execute() {
        this.notifier.notifyListeners(this.listener, this.root, this.attached);
    }
}
