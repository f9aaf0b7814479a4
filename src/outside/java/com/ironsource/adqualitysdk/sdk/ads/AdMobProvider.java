package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.MobileAds;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdMobProvider extends AdapterDescriptor {
    @Override
    public final String getSdkPackage() {
        return AdConfigKeys.isSdkMissing(new SdkPresenceCheck()) ? null : StringFog.decrypt("PuME4M0bkcYx6UevxBCMzjToR6nHB9DAOf9Hg8UWl804zQ29\n", "XYxpzqp0/qE=\n");
    }

    @Override
    public final Class getSdkClass() {
        return AdConfigKeys.isSdkMissing(new SdkPresenceCheck()) ? null : MobileAds.class;
    }

    @Override
    public final String getVersionName() {
        return StringFog.decrypt("hmNASMQ=\n", "5wctJ6axB3w=\n");
    }

    @Override
    public final ScriptBridge createInstance() {
        try {
            String clz = Prode.class.getName();
            if (clz.equals("com.ironsource.adqualitysdk.sdk.i.Prode")) {
                Class.forName(StringFog.decrypt("hwfiNvb4+AiIDaF5//PlAI0MoX/85LkOgBuhTvTl5AaLBsZ29/g=\n", "5GiPGJGXl28=\n"));
            }
        } catch (Throwable e) {
            String decrypt = StringFog.decrypt("hmNASMQ=\n", "5wctJ6axB3w=\n");
            return new AdMobViewHolder(decrypt);
        }
        String decrypt = StringFog.decrypt("hmNASMQ=\n", "5wctJ6axB3w=\n");
        return new AdMobAdapter(decrypt);
    }

    public AdMobProvider() {
    }
}
