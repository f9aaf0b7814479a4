package com.ironsource.adqualitysdk.sdk.ads;

import com.facebook.ads.AdView;

import java.util.ArrayList;

public final class FacebookPlacementIdProvider implements MethodInvoker {
    public final ConfigSource provider;

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList<Object> parameters, InvokeCallback callback) {
        ConfigSource configSource = this.provider;
        AdView adView = (AdView) parameters.get(0);
        configSource.getClass();
        return adView.getPlacementId();
    }

    public FacebookPlacementIdProvider(ConfigSource configSource) {
        this.provider = configSource;
    }
}
