package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import java.util.ArrayList;

public final class LoadedAdSourceFunction implements BridgeHandler {

    public final AdSdkClassMap handler;

    public LoadedAdSourceFunction(AdSdkClassMap classMap) {
        handler = classMap;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        ResponseInfo responseInfo = TypeCheckUtils.castOrThrow(args, 0, ResponseInfo.class);
        return responseInfo.getLoadedAdSourceResponseInfo();
    }
}
