/*
 * Equality and hash span all thirteen fields, taken together as one array, so two option sets
 * match only when every limit, flag, list, class and key matches.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Arrays;
import java.util.List;

// The limits of one object search; equal options share the cached field path (ReflectionWalker.cache)
public final class WalkOptions {
    public int maxDepth;
    public int matchDepth;
    public int superclassDepth;
    public int superclassLimit;
    public int weakRefDepth;
    public int mapDepth;
    public int collectionDepth;
    public int arrayDepth;
    public boolean markVisited;
    public List filterClasses;
    public Class matcherClass;
    public Object fieldFilterKey;
    public Class rootClass;

    /**
     * The ints and the boolean are boxed, so Arrays.equals compares them by value and compares the
     * list and key by their own equals; a fresh array is built on each call.
     */
    private Object[] fields() {
        return new Object[]{maxDepth, matchDepth, superclassDepth, superclassLimit, weakRefDepth, mapDepth,
                collectionDepth, arrayDepth, markVisited, filterClasses, matcherClass, fieldFilterKey, rootClass};
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof WalkOptions && Arrays.equals(fields(), ((WalkOptions) o).fields());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fields());
    }
}
