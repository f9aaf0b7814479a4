package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdManagerAdUnitIdGetter implements MethodInvoker {
    public final AdMobViewHolder holder;

    public AdManagerAdUnitIdGetter(AdMobViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback invoke) {
        return ((AdManagerAdView) ArgumentResolver.castOrThrow(args, 0, AdManagerAdView.class)).getAdUnitId();
    }
}
