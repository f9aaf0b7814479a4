package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class RenderingSdkFunction implements MethodInvoker {
    public final RenderingOwner owner;

    public RenderingSdkFunction(final RenderingOwner renderingOwner) {
        owner = renderingOwner;
    }

    @Override
    public final Object invoke(final ArrayList args, final InvokeCallback callback) {
        return ((ImpressionData) args.get(0)).getRenderingSdk();
    }
}
