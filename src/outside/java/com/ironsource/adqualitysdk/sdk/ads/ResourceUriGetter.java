package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.ArrayList;

public final class ResourceUriGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final AdOwner owner;

    public ResourceUriGetter(AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        StaticResource staticResource = (StaticResource) arguments.get(0);
        owner.getClass();
        return staticResource.uri;
    }
}
