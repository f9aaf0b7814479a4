package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import java.util.ArrayList;

public final class LoadedAdSourceFunction implements BridgeHandler {

    public final AdSdkClassMap handler;

    public LoadedAdSourceFunction(AdSdkClassMap adSourceTaskRunner) {
        handler = adSourceTaskRunner;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        final ResponseInfo responseInfo;

        responseInfo = TypeCheckUtils.castOrThrow(args, 0, ResponseInfo.class);
        return responseInfo.getLoadedAdSourceResponseInfo();
    }

}
