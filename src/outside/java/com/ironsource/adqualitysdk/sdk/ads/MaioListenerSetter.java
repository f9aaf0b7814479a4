package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerSetter implements MethodInvoker {
    public final MaioHolder holder;

    public MaioListenerSetter(MaioHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback invoke) {
        MaioAds.setMaioAdsListener((MaioAdsListenerInterface) args.get(0));
        return null;
    }
}
