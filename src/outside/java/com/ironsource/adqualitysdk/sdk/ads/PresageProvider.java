package com.ironsource.adqualitysdk.sdk.ads;

import io.presage.Presage;

import java.util.ArrayList;

public final class PresageProvider implements MethodInvoker {
    public final AdNetworkHelper context;

    public PresageProvider(AdNetworkHelper networkHelper) {
        this.context = networkHelper;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        this.context.getClass();
        return Presage.getInstance();
    }
}
