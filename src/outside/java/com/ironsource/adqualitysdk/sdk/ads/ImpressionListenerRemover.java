package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class ImpressionListenerRemover implements MethodInvoker {
    public final ImpressionHolder holder;

    public ImpressionListenerRemover(ImpressionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback invoke) {
        IronSource.removeImpressionDataListener((ImpressionDataListener) args.get(0));
        return null;
    }
}
