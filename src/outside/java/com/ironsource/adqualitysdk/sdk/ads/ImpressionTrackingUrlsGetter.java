package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ImpressionTrackingUrlsGetter
        implements MethodInvoker {

    public final AdOwner vastProvider;

    public ImpressionTrackingUrlsGetter(AdOwner vastProvider) {
        this.vastProvider = vastProvider;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return ((AdResponse) arrayList.get(0)).getImpressionTrackingUrls();
    }
}
