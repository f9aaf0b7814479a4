package com.ironsource.adqualitysdk.sdk.ads;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

/* 返回渲染捆绑包信息 */
public final class RenderingBundleGetter implements BridgeHandler {
    public final DtbBridge bridge;

    public RenderingBundleGetter(final DtbBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object handle(final ArrayList args, final ScopeWrapper scope) {
        return ((DTBAdResponse) args.get(0)).getRenderingBundle();
    }
}
