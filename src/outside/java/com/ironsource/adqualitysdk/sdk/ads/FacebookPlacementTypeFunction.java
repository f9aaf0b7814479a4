package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.internal.adapters.AdAdapter;

import java.util.ArrayList;

public final class FacebookPlacementTypeFunction implements MethodInvoker {

    public final ConfigSource owner;

    public FacebookPlacementTypeFunction(ConfigSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        AdAdapter adapter = (AdAdapter) a.get(0);
        return adapter.getPlacementType();
    }
}
