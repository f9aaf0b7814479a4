package com.ironsource.adqualitysdk.sdk.ads;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerHtmlFunction implements MethodInvoker {
    public final AdManager delegate;

    public BannerHtmlFunction(AdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback cb) {
        return ((CampaignEx) args.get(0)).getBannerHtml();
    }
}
