package com.ironsource.adqualitysdk.sdk.ads;

public final class RequestLoadTask extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final com.ironsource.adqualitysdk.sdk.ads.RequestManager owner;
    public final com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adUnit;
    public final com.ironsource.adqualitysdk.sdk.ads.ResponseCallback callback;

    public RequestLoadTask(com.ironsource.adqualitysdk.sdk.ads.RequestManager requestManager, com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adRequest, com.ironsource.adqualitysdk.sdk.ads.ResponseCallback responseCallback) {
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
