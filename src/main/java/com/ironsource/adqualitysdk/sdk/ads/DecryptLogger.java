package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class DecryptLogger
{
    public static String logAndDecrypt(int logId, com.ironsource.adqualitysdk.sdk.ads.ResolveContext context, String argB64, String tagB64, String alphabetB64)
    {
        context.assign(argB64, Integer.valueOf(logId));
        return StringFog.decrypt(tagB64, alphabetB64);
    }
}
