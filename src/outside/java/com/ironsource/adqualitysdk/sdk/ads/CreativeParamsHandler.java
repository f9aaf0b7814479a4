package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsHandler implements BridgeHandler
{
    public final VastHelper tracker;

    public CreativeParamsHandler(VastHelper vastHelper) {
        this.tracker = vastHelper;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        VastHelper obj = tracker;
        CreativeParams creativeParams = (CreativeParams)values.get(0);
        obj.getClass();
        return creativeParams.getEnvironmentVars();
    }
}
