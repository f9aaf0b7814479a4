package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.MobileAds;

public final class YandexAdapterFactory extends AdapterDescriptor {
    @Override
    public final String getAdapterVersion() {
        return StringFog.decrypt("OgEoeH+BFv88Fms7aYIR9zxAJDJ1zhv0NAMqOCitF/kwAiAXYpM=\n", "WW5FVgbgeJs=\n");
    }

    @Override
    public final Class getSdkClass() {
        return MobileAds.class;
    }

    @Override
    public final String getNetworkName() {
        return StringFog.decrypt("fBYluPpf\n", "BXdL3J8nFOQ=\n");
    }

    @Override
    public final ScriptBridge createAdapter() {
        return new YandexAdapter(StringFog.decrypt("fBYluPpf\n", "BXdL3J8nFOQ=\n"));
    }

}
