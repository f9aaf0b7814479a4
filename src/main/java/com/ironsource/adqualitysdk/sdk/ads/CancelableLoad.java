package com.ironsource.adqualitysdk.sdk.ads;

public final class CancelableLoad implements ConnectivityListener {
    public final AdMarkupLoader loader;
    public final com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adUnit;
    public final com.ironsource.adqualitysdk.sdk.ads.ResponseCallback callback;

    public CancelableLoad(com.ironsource.adqualitysdk.sdk.ads.AdMarkupLoader inflater, com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adRequest, com.ironsource.adqualitysdk.sdk.ads.ResponseCallback responseCallback) {
        loader = inflater;
        adUnit = adRequest;
        callback = responseCallback;
    }

    @Override
    public final void onConnectionChanged() {
        com.ironsource.adqualitysdk.sdk.ads.ConnectivityReceiver receiver = loader.owner.settings.connectivity;
        synchronized (receiver) {
            receiver.listeners.remove(this);
        }
        loader.owner.performLoad(adUnit, callback);
    }
}
