package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignIdGetter implements BridgeHandler {
    public final AdManager adManager;

    public CampaignIdGetter(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((CampaignEx) arrayList.get(0)).getId();
    }
}
