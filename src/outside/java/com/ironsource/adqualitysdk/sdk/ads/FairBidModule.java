package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FairBidModule extends AdapterDescriptor {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("umHHcqLGJqqrIOw9rc0Gpr0=\n", "2Q6qXMS/RM8=\n");
    }

    @Override
    public final Class getSdkClass() {
        return FairBid.class;
    }

    @Override
    public final String getTag() {
        return StringFog.decrypt("Dyk5yc2Ysw==\n", "aUhQu6/x1/Y=\n");
    }

    @Override
    public final ScriptBridge createProvider() {
        return new RenderingOwner(StringFog.decrypt("Dyk5yc2Ysw==\n", "aUhQu6/x1/Y=\n"));
    }
}
