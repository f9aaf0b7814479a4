package com.ironsource.adqualitysdk.sdk.ads;

import com.draratix.android.sdk.api.data.WebTrafficObject;

import java.util.ArrayList;

public final class WebTrafficUrlsFunction implements MethodInvoker {
    public final OfferOwner delegate;

    public WebTrafficUrlsFunction(OfferOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        return ((WebTrafficObject) args.get(0)).urls;
    }
}
