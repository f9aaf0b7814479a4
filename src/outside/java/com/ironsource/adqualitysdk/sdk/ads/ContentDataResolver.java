package com.ironsource.adqualitysdk.sdk.ads;

import com.inmobi.media.ads.network.common.model.ContextData;

import java.util.ArrayList;

public final class ContentDataResolver implements MethodInvoker {
    public final ResolverOwner owner;

    public ContentDataResolver(ResolverOwner resolverOwner) {
        this.owner = resolverOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ResolverOwner resolverOwner = this.owner;
        ContextData contextData = (ContextData) arrayList.get(0);
        resolverOwner.getClass();
        return contextData.getAdvertisedContent();
    }
}
