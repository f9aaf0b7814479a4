package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

/* 返回视频广告参数 */
public final class VideoAdsParamsGetter implements BridgeHandler {
    public final DtbBridge bridge;

    public VideoAdsParamsGetter(final DtbBridge bridge0) {
        bridge = bridge0;
    }

    @Override
    public final Object handle(final ArrayList args, final ScopeWrapper scopeWrapper) {
        final Object responseArg = args.get(0);
        final DTBAdResponse dtbAdResponse = (DTBAdResponse) responseArg;
        return dtbAdResponse.getDefaultVideoAdsRequestCustomParams();
    }
}
