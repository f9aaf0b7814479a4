package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import java.util.ArrayList;

public final class ResponseIdFunction implements BridgeHandler {


    public final AdSdkClassMap handler;

    public ResponseIdFunction(AdSdkClassMap totalTaskRunner) {
        handler = totalTaskRunner;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        final ResponseInfo responseInfo;

        responseInfo = TypeCheckUtils.castOrThrow(args, 0, ResponseInfo.class);
        return responseInfo.getResponseId();
    }
}
