package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignClickUrlGetter implements BridgeHandler {
    public final AdManager handler;

    public CampaignClickUrlGetter(AdManager handler) {
        this.handler = handler;
    }

    @Override
    public final Object handle(ArrayList args, ScopeWrapper scope) {
        return ((CampaignEx) args.get(0)).getClickURL();
    }
}
