package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignVideoTrackingHandler implements BridgeHandler
{
    public final AdManager tracker;

    public CampaignVideoTrackingHandler(AdManager manager) {
        this.tracker = manager;
    }

    @Override
    public final Object handle(ArrayList values, ScopeWrapper context) {
        AdManager obj = tracker;
        CampaignEx campaign = (CampaignEx)values.get(0);
        obj.getClass();
        return campaign.getNativeVideoTrackingString();
    }
}
