package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class AdTypeHandler implements BridgeHandler {
    public final AdManager adapter;

    public AdTypeHandler(AdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getAdType();
    }
}
