package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class ChartboostDelegateHandler implements BridgeHandler
{
    public final ChartboostHolder handler;

    public ChartboostDelegateHandler(ChartboostHolder holder) {
        this.handler = holder;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        ChartboostDelegate delegate = Chartboost.getDelegate();
        Chartboost.setDelegate(new DelegateProxy(this.handler, delegate, context));
        return null;
    }
}
