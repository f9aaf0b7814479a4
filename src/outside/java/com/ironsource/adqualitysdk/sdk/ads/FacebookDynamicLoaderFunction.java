package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.ArrayList;

public final class FacebookDynamicLoaderFunction implements MethodInvoker {

    public final ConfigSource owner;

    public FacebookDynamicLoaderFunction(ConfigSource o) {
        this.owner = o;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        return DynamicLoaderFactory.getDynamicLoader();
    }
}
