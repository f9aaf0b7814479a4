package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ErrorReporter {
    public static final int LOG_LEVEL;

    static {
        LOG_LEVEL = 0;
        StringFog.decrypt("A3c/\n", "UCVz5SVk1Ew=\n");
    }

    public static void report(String category, String message, Throwable throwable, Object errorContext) {
        String logTag = MessageBuilder.build("EjiN0w==\n", "QWrB/HouzFU=\n", new StringBuilder(), category);
        String msgHash = Integer.toHexString(message.hashCode());

        try {
            EventLogger.log(logTag, message, msgHash, throwable, errorContext, null, true, false, false);
        } catch (Throwable e2) {
        }
    }
}
