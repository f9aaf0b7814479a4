package com.ironsource.adqualitysdk.sdk.ads;

import com.draratix.android.sdk.api.data.OfferCacheEntity;

import java.util.ArrayList;

public final class ClickUrlFunction implements MethodInvoker {
    public final OfferOwner owner;

    public ClickUrlFunction(final OfferOwner offerOwner) {
        owner = offerOwner;
    }

    @Override
    public final Object invoke(final ArrayList args, final InvokeCallback callback) {
        return ((OfferCacheEntity) args.get(0)).clickThroughUrl;
    }
}
