package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// A native object the scripts call by method name
public interface Invokable {
    Object invoke(ResolveOptions options, String name, ArrayList args, ScopeWrapper scope, ResolveContext context);
}
