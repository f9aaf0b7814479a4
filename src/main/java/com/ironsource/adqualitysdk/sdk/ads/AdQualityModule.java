package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityModule extends AdapterDescriptor {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("j+SqMaC9HMyf5LJtqqpdw4j6sn6lpgfbn++sMbqrGIyl+ahxmqAG0I/uhnuYuhLOhf++\n", "7IvHH8nPc6I=\n");
    }

    @Override
    public final Class getSdkClass() {
        return IronSourceAdQuality.class;
    }

    @Override
    public final String getTag() {
        return StringFog.decrypt("vzYpE3K0AWS6JywJdqY=\n", "3lJYYBrVcwE=\n");
    }

    @Override
    public final ScriptBridge createProvider() {
        return new SdkScriptBridge(StringFog.decrypt("vzYpE3K0AWS6JywJdqY=\n", "3lJYYBrVcwE=\n"));
    }
}
