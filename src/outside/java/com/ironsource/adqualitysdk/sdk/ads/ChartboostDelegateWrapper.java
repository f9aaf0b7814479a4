package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class ChartboostDelegateWrapper implements MethodInvoker {
    public final ChartboostHolder owner;

    public ChartboostDelegateWrapper(ChartboostHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return new DelegateProxy(this.owner, (ChartboostDelegate) arrayList.get(0), callback);
    }
}
