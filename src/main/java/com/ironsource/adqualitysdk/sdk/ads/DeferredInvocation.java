package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class DeferredInvocation extends BaseRunnable {
    public final ArrayList arguments;
    public final String name;
    public final ScopeWrapper session;
    public final boolean sync;

    public DeferredInvocation(ScopeWrapper invokeCallback, String str, boolean z, ArrayList arrayList) {
        this.session = invokeCallback;
        this.name = str;
        this.sync = z;
        this.arguments = arrayList;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        ResolveOptions.dispatchEvent(this.session.scope, this.name, false, this.sync, this.arguments);
    }
}
