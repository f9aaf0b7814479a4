package com.ironsource.adqualitysdk.sdk.ads;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class TemplateSettingsResolver implements MethodInvoker {
    public final ResolverHost helper;

    public TemplateSettingsResolver(ResolverHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList params, InvokeCallback callback) {
        return ((AdPayload.AdUnit) params.get(0)).getTemplateSettings();
    }
}
