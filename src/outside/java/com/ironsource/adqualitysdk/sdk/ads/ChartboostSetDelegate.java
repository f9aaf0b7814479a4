package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class ChartboostSetDelegate implements MethodInvoker {
    public final ChartboostHolder owner;

    public ChartboostSetDelegate(ChartboostHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        Chartboost.setDelegate((ChartboostDelegate) arrayList.get(0));
        return null;
    }
}
