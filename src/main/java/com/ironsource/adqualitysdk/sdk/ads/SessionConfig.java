package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

// The match of a search definition: a class check and / or a script method
public final class SessionConfig {
    public WalkMatcher matcher;
    public EventDispatcher dispatcher;

    // One object search for this definition, bounded to the classes (name prefixes) and the depth it was created with
    public final WalkConfig create(FunctionCallback callback, ListHolder fieldFilter, List filterClasses, int maxDepth) {
        ConfigValues values = callback.definition.state.settings.values;
        WalkConfig config = new WalkConfig();
        WalkOptions options = config.options;
        options.matchDepth = values.firstThreshold;
        options.superclassDepth = values.secondThreshold;
        options.superclassLimit = values.thirdThreshold;
        options.weakRefDepth = values.fourthThreshold;
        options.mapDepth = values.fifthThreshold;
        options.collectionDepth = values.sixthThreshold;
        options.arrayDepth = values.seventhThreshold;
        options.markVisited = values.enabled;
        options.filterClasses = filterClasses;
        options.maxDepth = maxDepth;
        options.matcherClass = matcher != null ? matcher.getClass() : null;
        options.fieldFilterKey = dispatcher;
        config.matcher = callback;
        config.fieldFilter = fieldFilter;
        return config;
    }
}
