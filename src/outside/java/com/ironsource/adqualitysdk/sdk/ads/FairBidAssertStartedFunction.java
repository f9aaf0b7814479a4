package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class FairBidAssertStartedFunction implements MethodInvoker {
    public final RenderingOwner delegate;

    public FairBidAssertStartedFunction(RenderingOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        return FairBid.assertStarted();
    }
}
