package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

/* 返回视频广告参数 */
public final class VideoAdsParamsGetter implements BridgeHandler {
    public final DtbBridge bridge;

    public VideoAdsParamsGetter(final DtbBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object handle(final ArrayList args, final ScopeWrapper scope) {
        return ((DTBAdResponse) args.get(0)).getDefaultVideoAdsRequestCustomParams();
    }
}
