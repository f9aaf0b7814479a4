package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

public final class RichMediaContentFunction implements MethodInvoker {
    public final AdOwner delegate;

    public RichMediaContentFunction(AdOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        String content = ((RichMediaAdObject) args.get(0)).getContent();
        return content;
    }
}
