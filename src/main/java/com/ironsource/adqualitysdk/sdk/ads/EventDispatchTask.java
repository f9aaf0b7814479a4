package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public final class EventDispatchTask extends BaseRunnable {
    public final ResolveOptions owner;
    public final String key;
    public final List items;

    public EventDispatchTask(ResolveOptions resolveOptions, String str, List list) {
        super();
        this.owner = resolveOptions;
        this.key = str;
        this.items = list;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        ResolveOptions.dispatchEvent(this.owner, this.key, false, false, this.items);
    }
}
