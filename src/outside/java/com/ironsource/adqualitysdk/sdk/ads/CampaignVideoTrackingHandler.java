package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignVideoTrackingHandler implements BridgeHandler
{
    public final AdManager owner;

    public CampaignVideoTrackingHandler(AdManager manager) {
        this.owner = manager;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        CampaignEx campaign = (CampaignEx)values.get(0);
        owner.getClass();
        return campaign.getNativeVideoTrackingString();
    }
}
