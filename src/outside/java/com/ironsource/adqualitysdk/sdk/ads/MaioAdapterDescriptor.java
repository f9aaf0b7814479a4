package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import jp.maio.sdk.android.MaioAds;

public final class MaioAdapterDescriptor extends AdapterDescriptor {

    @Override
    public final String getSdkName() {
        return StringFog.decrypt("E69RgfkE7PAKuxTC+QPnrBa2G8LVDOqxOLsM\n", "ed9/7Jhtg94=\n");
    }

    @Override
    public final Class getAdClass() {
        return MaioAds.class;
    }

    @Override
    public final String getAdapterId() {
        return StringFog.decrypt("TZ4suQ==\n", "IP9F1tI5cvw=\n");
    }

    @Override
    public final ScriptBridge createBridge() {
        return new MaioHolder(StringFog.decrypt("TZ4suQ==\n", "IP9F1tI5cvw=\n"));
    }
}
