package com.ironsource.adqualitysdk.sdk.ads;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;

import java.util.ArrayList;

public final class BannerViewExtractor implements MethodInvoker2 {
    public final TTAdHolder ttAdHolder;

    public BannerViewExtractor(TTAdHolder ttAdHolder) {
        this.ttAdHolder = ttAdHolder;
    }

    @Override
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        TTAdHolder holder = this.ttAdHolder;
        PAGBannerAd banner = (PAGBannerAd) arguments.get(0);
        holder.getClass();
        return banner.getBannerView();
    }
}
