package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.ArrayList;

public final class ChartboostLocationFunction implements MethodInvoker {

    public final ChartboostHolder owner;

    public ChartboostLocationFunction(ChartboostHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList a, InvokeCallback callback) {
        CBInPlay p = (CBInPlay) a.get(0);
        return p.getLocation();
    }
}
