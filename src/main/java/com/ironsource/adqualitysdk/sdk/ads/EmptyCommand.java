package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class EmptyCommand extends Node {
    @Override
    public final String toString() {
        return StringFog.decrypt("m3CD0fcV\n", "+QLmsJwuJ9A=\n");
    }

    @Override
    public final ResolveResult createResult(ResolveContext resolveContext, ResolveOptions resolveOptions) {
        ResolveResult resolveResult = new ResolveResult(null);
        resolveResult.breakLoop = true;
        return resolveResult;
    }
}
