package com.ironsource.adqualitysdk.sdk.ads;

/* A remote-file request made before the SDK was ready; RunnableQueueDrainer runs it */
public final class PendingLoad extends BaseRunnable {
    public final RequestManager owner;
    public final NetworkRequest request;
    public final ResponseCallback callback;

    public PendingLoad(RequestManager owner, NetworkRequest request, ResponseCallback callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // Runs the load the caller asked for, with its original request and callback.
        owner.performLoad(request, callback);
    }
}
