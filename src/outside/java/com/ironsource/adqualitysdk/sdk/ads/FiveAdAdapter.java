package com.ironsource.adqualitysdk.sdk.ads;

import com.five_corp.ad.FiveAd;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FiveAdAdapter extends AdapterDescriptor
{
    @Override
    public final String getVersion() {
        return StringFog.decrypt("GUEB+kEYgFglTQOmV1+XWVRoBaJCMJI=\n", "ei5s1Cdx9j0=\n");
    }

    @Override
    public final Class getAdClass() {
        return FiveAd.class;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("xL6whykB\n", "otfG4khlyGc=\n");
    }

    @Override
    public final ScriptBridge createBridge() {
        return new FiveAdBridge(StringFog.decrypt("xL6whykB\n", "otfG4khlyGc=\n"));
    }
}
