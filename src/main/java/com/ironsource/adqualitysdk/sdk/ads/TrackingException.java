package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class TrackingException extends TrackingErrorBase {
    public TrackingException(ResolveOptions options, ResolveContext context, String message, Throwable cause) {
        super(
                message,
                new StackTraceBuilder(
                        options.dispatcher.info.providerName,
                        options.dispatcher.info.unitId,
                        context
                ),
                cause
        );
    }

    @Override
    public String getErrorType() {
        return StringFog.decrypt(
            "dY8j7e2NyY4oryqu7pjCu3OTO6rsieKRZZg/t+iDyQ==\n",
            "Bv1Pw4Hsp+k=\n"
        );
    }
}
