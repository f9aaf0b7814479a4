package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class VideoUrlExtractor implements MethodInvoker {
    public final AdManager source;
    public VideoUrlExtractor(AdManager adManager) {
        this.source = adManager;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getVideoUrlEncode();
    }
}
