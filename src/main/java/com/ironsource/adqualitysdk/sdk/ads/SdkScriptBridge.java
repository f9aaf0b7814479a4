package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.HashMap;

// The bridge of the SDK's own shared connector: no handlers of its own; its SDK is this SDK, so the
// connector file's version range is checked against this SDK's version
public final class SdkScriptBridge extends BannerBridge {
    public SdkScriptBridge(String bridgeName) {
        super(bridgeName);
    }

    @Override
    public final HashMap createHandlers() {
        return new HashMap();
    }

    @Override
    public final String buildName() {
        return IronSourceAdQuality.getSDKVersion();
    }

    @Override
    public final Class findClass(String className) {
        return null;
    }
}
