package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class AdTypeParser implements MethodInvoker {
    public final RenderingOwner source;
    public AdTypeParser(RenderingOwner renderingOwner) {
        this.source = renderingOwner;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        String type = (String) args.get(0);
        int hashCode = type.hashCode();
        if (hashCode != -1372958932) {
            if (hashCode != 433141802) {
                if (hashCode != 543046670) {
                    if (hashCode == 1951953708 && type.equals(StringFog.decrypt("ndwVtzJM\n", "351b+XceS8w=\n"))) {
                        return Constants.AdType.BANNER;
                    }
                } else if (type.equals(StringFog.decrypt("dvnT+4HduJs=\n", "JLyEutOZ/d8=\n"))) {
                    return Constants.AdType.REWARDED;
                }
            } else if (type.equals(StringFog.decrypt("7XMIiPQZSg==\n", "uD1DxrtOBJY=\n"))) {
                return Constants.AdType.UNKNOWN;
            }
        } else if (type.equals(StringFog.decrypt("TgzxBtgDUwJTC+QP\n", "B0KlQ4pQB0s=\n"))) {
            return Constants.AdType.INTERSTITIAL;
        }
        return null;
    }
}
