package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LoadRequest extends TrackingException {
    public LoadRequest(ResolveOptions options, ResolveContext context, String name, String detail) {
        super(options, context, MessageBuilder.build("qLAExytQkMqokATHK1CQ0OayFZMwSoSA568V1icF1A==\n", "iN1hs0M/9PA=\n", MessageBuilder.build("9irXaIlOvXfWO9BzkgC/Lw==\n", "s1ilB/tu2A8=\n", new StringBuilder(), name), detail), null);
    }

    // The script goes on: the unsupported call is only reported, under the caller's tag
    public final void report(String tag) {
        ErrorReporter.report(tag, getMessage(), this, null);
    }

    @Override
    public final String getErrorType() {
        return StringFog.decrypt("ynU1DSqU+RuXUjdQM4XnE8tzPEcEh/4Y3mIURjKd+Bj8fzpGNoH+E9c=\n", "uQdZI0b1l3w=\n");
    }
}
