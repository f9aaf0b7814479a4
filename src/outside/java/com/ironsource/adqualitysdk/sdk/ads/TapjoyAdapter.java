package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.tapjoy.Tapjoy;

public final class TapjoyAdapter
        extends AdapterDescriptor {

    @Override
    public final String getName() {
        return StringFog.decrypt("BnL+HCwVE3kKZL1mOQQJfBw=\n", "ZR2TMlh0YxM=\n");
    }

    @Override
    public final Class getSdkClass() {
        return Tapjoy.class;
    }

    @Override
    public final String getVersion() {
        return StringFog.decrypt("6ibFTiyj\n", "nke1JEPaFWY=\n");
    }

    @Override
    public final ScriptBridge createFactory() {
        return new TapjoyPlacementFactory(StringFog.decrypt("6ibFTiyj\n", "nke1JEPaFWY=\n"));
    }
}
