package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.ArrayList;

public final class ChartboostAppNameFunction implements MethodInvoker {

    public final ChartboostHolder owner;

    public ChartboostAppNameFunction(ChartboostHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        CBInPlay p = (CBInPlay) a.get(0);
        return p.getAppName();
    }
}
