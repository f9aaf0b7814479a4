package com.ironsource.adqualitysdk.sdk.ads;

import com.inmobi.sdk.InMobiSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class InMobiNetworkInfo extends AdapterDescriptor {
    @Override
    public final Class getSdkClass() {
        return InMobiSdk.class;
    }

    @Override
    public final String getSdkName() {
        return StringFog.decrypt("6zyzZtt9\n", "glLeCbkUOgs=\n");
    }

    @Override
    public final String getAdapterClassName() {
        return StringFog.decrypt("2ZibOUkB1aHYnthkRASWh9S6mXVJPNyl\n", "uvf2FyBvuM4=\n");
    }

    @Override
    public final ScriptBridge createAdapter() {
        return new InMobiAdapter(StringFog.decrypt("6zyzZtt9\n", "glLeCbkUOgs=\n"));
    }
}
