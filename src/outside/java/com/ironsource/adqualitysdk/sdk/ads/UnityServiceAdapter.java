package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.UnityServices;

public final class UnityServiceAdapter extends AdapterDescriptor {
    @Override
    public final Class<?> getSdkClass() {
        return UnityServices.class;
    }

    @Override
    public final ScriptBridge createBridge() {
        return new Mediator(StringFog.decrypt("pG7QPSme0M0=\n", "0QC5SVD/tL4=\n"));
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("pG7QPSme0M0=\n", "0QC5SVD/tL4=\n");
    }

    @Override
    public final String getVersion() {
        return StringFog.decrypt("HDiG0ffoALMGZI/R8eMbsRY0joys0weuCy64mvDwAKQaJA==\n", "f1fr/4KGacc=\n");
    }
}
