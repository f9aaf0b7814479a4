package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsHandler implements BridgeHandler
{
    public final VastHelper owner;

    public CreativeParamsHandler(VastHelper vastHelper) {
        this.owner = vastHelper;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        CreativeParams creativeParams = (CreativeParams)values.get(0);
        owner.getClass();
        return creativeParams.getEnvironmentVars();
    }
}
