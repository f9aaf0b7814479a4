package com.ironsource.adqualitysdk.sdk.ads;

public final class RequestLoadTask extends BaseRunnable {
    public final RequestManager owner;
    public final NetworkRequest adUnit;
    public final ResponseCallback callback;

    public RequestLoadTask(RequestManager requestManager, NetworkRequest adRequest, ResponseCallback responseCallback) {
        super();
        owner = requestManager;
        adUnit = adRequest;
        callback = responseCallback;
    }

    @Override
    public final void execute() {
        owner.performLoad(adUnit, callback);
    }
}
