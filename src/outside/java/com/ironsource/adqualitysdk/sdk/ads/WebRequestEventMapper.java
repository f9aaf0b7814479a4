package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.core.request.WebRequestEvent;

import java.util.ArrayList;

public final class WebRequestEventMapper
        implements MethodInvoker {

    public final Mediator mediator;

    public WebRequestEventMapper(Mediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        int eventIndex = 0;
        String str = (String) arrayList.get(0);
        // Maps the event name to a WebRequestEvent; an unknown name gives null
        int hashCode = str.hashCode();
        if (hashCode != 183181625) {
            if (hashCode == 2066319421 && str.equals(StringFog.decrypt("yYK+/6AK\n", "j8P3s+VO+DU=\n"))) {
                eventIndex = 1;
            } else {
                eventIndex = -1;
            }
        } else if (!str.equals(StringFog.decrypt("aa59pX3y9BA=\n", "KuEw9TG3oFU=\n"))) {
            eventIndex = -1;
        }
        if (eventIndex != 0) {
            if (eventIndex != 1) {
                return null;
            }
            return WebRequestEvent.FAILED;
        }
        return WebRequestEvent.COMPLETE;
    }
}
