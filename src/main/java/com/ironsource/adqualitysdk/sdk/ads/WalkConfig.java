package com.ironsource.adqualitysdk.sdk.ads;

// One object search: its limits, what it looks for, and the class-name list that bounds the fields read
public final class WalkConfig {
    public final WalkOptions options = new WalkOptions();
    public WalkMatcher matcher;
    public ListHolder fieldFilter;

    // A limit is a minimum depth: Integer.MAX_VALUE switches the step off, -1 allows it at any depth
    public static boolean isWithinLimit(int depth, int limit) {
        return depth >= limit;
    }
}
