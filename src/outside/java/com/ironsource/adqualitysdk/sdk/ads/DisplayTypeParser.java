package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class DisplayTypeParser implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final RequestSource owner;

    public DisplayTypeParser(RequestSource requestSource) {
        owner = requestSource;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        String adType = (String) arguments.get(0);
        owner.getClass();
        switch (adType.hashCode()) {
            case -2032180703:
                if (adType.equals(StringFog.decrypt("8rRP2NnDyg==\n", "tvEJmYyPnpA=\n"))) {
                    return UnitDisplayType.DEFAULT;
                }
                break;
            case -1841345251:
                if (adType.equals(StringFog.decrypt("+9vOIe5H\n", "qIqbYLwCsnk=\n"))) {
                    return UnitDisplayType.SQUARE;
                }
                break;
            case -1372958932:
                if (adType.equals(StringFog.decrypt("2+wlGPiIfi7G6zAR\n", "kqJxXarbKmc=\n"))) {
                    return UnitDisplayType.INTERSTITIAL;
                }
                break;
            case -1201514634:
                if (adType.equals(StringFog.decrypt("qpZT24XJNSY=\n", "/NMBj8yKdGo=\n"))) {
                    return UnitDisplayType.VERTICAL;
                }
                break;
            case -77725029:
                if (adType.equals(StringFog.decrypt("I5LYMmmvSH4q\n", "b9OWdjrsCS4=\n"))) {
                    return UnitDisplayType.LANDSCAPE;
                }
                break;
            case 73622449:
                if (adType.equals(StringFog.decrypt("59UdZrE=\n", "qodYJeWhBkw=\n"))) {
                    return UnitDisplayType.MRECT;
                }
                break;
            case 543046670:
                if (adType.equals(StringFog.decrypt("IcYt4f8DUbg=\n", "c4N6oK1HFPw=\n"))) {
                    return UnitDisplayType.REWARDED;
                }
                break;
            case 1951953708:
                if (adType.equals(StringFog.decrypt("JOfxf+bz\n", "Zqa/MaOhvhQ=\n"))) {
                    return UnitDisplayType.BANNER;
                }
                break;
            default:
                break;
        }
        return null;
    }
}
