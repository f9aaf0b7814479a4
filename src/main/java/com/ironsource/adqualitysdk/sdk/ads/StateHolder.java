package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashSet;

public final class StateHolder {
    public final HashSet activeIds;
    public boolean isActive;
    public final WalkConfig owner;
    public final HashSet pendingIds;
    public final NestedListHolder queue;
    public final HashSet completedIds;
    public StateHolder(WalkConfig config) {
        this.owner = config;
        this.queue = new NestedListHolder();
        this.pendingIds = new HashSet();
        this.activeIds = new HashSet();
        this.completedIds = new HashSet();
    }
}
