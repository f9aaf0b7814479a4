package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PrefixedPoster {
    public final CacheStore store;
    public final String name;
    public final String prefix;

    static {
        StringFog.decrypt("KM5k45zuLG0ZzmDu\n", "a68Hi/m9WAI=\n");
    }

    public static String describe(PrefixedPoster prefixedPoster) {
        prefixedPoster.getClass();
        return MessageBuilder.build("Ww==\n", "cuM6BpNycuI=\n", new StringBuilder().append(StringFog.decrypt("0DDtTcUdmpzhMOlAgGY=\n", "k1GOJaBO7vM=\n")).append(prefixedPoster.name));
    }

    public PrefixedPoster(CacheStore cacheStore, String name, String prefix) {
        this.prefix = prefix;
        this.name = name;
        this.store = cacheStore;
    }

    public final synchronized void postOnMainThread(JsonPayload postEvent, ReportListener postListener) {
        CacheStore.getHandler().post(new ReportSendTask(this, postEvent, postListener));
    }
}
