package com.ironsource.adqualitysdk.sdk.ads;

/* 作用域包装器，包含AdSessionState引用 */
public final class ScopeWrapper {
    public final AdSessionState scope;

    public ScopeWrapper(final AdSessionState scope0) {
        scope = scope0;
    }
}
