/*
 * A connectivity listener that resends one stored load through a new ConnectedLoadTask.
 */
package com.ironsource.adqualitysdk.sdk.ads;

/* A POST made offline; sent again when connectivity returns */
public final class PendingRequest implements ConnectivityListener {
    public final ConnectedLoadTask task;
    public final ResponseListener callback;
    public final LoadParams request;

    public PendingRequest(ConnectedLoadTask task, ResponseListener callback, LoadParams request) {
        this.task = task;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void onConnectionChanged() {
        ConnectivityReceiver receiver = task.holder.connectivity;
        // Unregistering under the receiver's own lock makes this listener fire once. A fresh task
        // with the same holder, callback and params then goes to the background thread.
        synchronized (receiver) {
            receiver.listeners.remove(this);
        }
        ThreadDispatcher.postToBackground(new ConnectedLoadTask(task.holder, callback, request));
    }
}
