package com.ironsource.adqualitysdk.sdk.ads;

/* 作用域包装器，包含AdSessionState引用 */
public final class ScopeWrapper {
    public final ResolveOptions scope;

    public ScopeWrapper(final ResolveOptions scope) {
        this.scope = scope;
    }
}
