package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.List;

// Object search built-ins (JsMethodDispatcher 16-24) over ReflectionWalker, and the debug dump (ObjectDumper)
public final class ConfigCallHandler extends ArgumentResolver {

    // getConfig(object, regex): the first String field of the object or its superclasses matching the regex
    public static String getConfig(ArrayList args) {
        Object target = castOrThrow(args, 0, Object.class);
        return ReflectionWalker.findStringField(target, target.getClass(), castOrThrow(args, 1, String.class));
    }

    // setConfig(classes, maxDepth): a search definition builder
    public static ConfigCommandHandler setConfig(ArrayList args) {
        return new ConfigCommandHandler(getListOrEmpty(args, 0), castOrThrow(args, 1, Integer.class));
    }

    // removeConfig(object, class, classes, maxDepth): the first instance of the class reachable from the object
    public static Object removeConfig(ArrayList args) {
        WalkResult result = RuntimeHolder.getInstance().walker.findReferences(args.get(0), instanceSearch(args));
        return result != null ? result.getValue() : null;
    }

    // checkConfig(object, class, classes, maxDepth): every instance of the class reachable from the object
    public static ArrayList checkConfig(ArrayList args) {
        return new ArrayList(searchAll(args.get(0), instanceSearch(args)).activeIds);
    }

    // callConfig(object, searchDefinition[, arguments])
    public static Object callConfig(ResolveOptions options, ResolveContext context, ArrayList args) {
        WalkResult result = RuntimeHolder.getInstance().walker.findReferences(args.get(0), definedSearch(options, context, args));
        return result != null ? result.getValue() : null;
    }

    // evalConfig(object, searchDefinition[, arguments]): the paths (FieldPath) of every match
    public static ArrayList evalConfig(ResolveOptions options, ResolveContext context, ArrayList args) {
        return new ArrayList(searchAll(args.get(0), definedSearch(options, context, args)).completedIds);
    }

    // forConfig(object, searchDefinition[, arguments])
    public static ArrayList forConfig(ResolveOptions options, ResolveContext context, ArrayList args) {
        return new ArrayList(searchAll(args.get(0), definedSearch(options, context, args)).activeIds);
    }

    // listConfigs(object, classes, maxDepth)
    public static String listConfigs(ArrayList args) {
        return new ObjectDumper(getListOrEmpty(args, 1), castOrThrow(args, 2, Integer.class)).serialize(args.get(0));
    }

    private static WalkConfig instanceSearch(ArrayList args) {
        InstanceOfMatcher matcher = new InstanceOfMatcher(castOrThrow(args, 1, Class.class));
        WalkConfig config = new WalkConfig();
        config.matcher = matcher;
        config.options.matcherClass = matcher.getClass();
        config.options.fieldFilterKey = matcher.type;
        config.options.superclassLimit = -1;
        config.options.filterClasses = getListOrEmpty(args, 2);
        config.options.maxDepth = castOrThrow(args, 3, Integer.class);
        return config;
    }

    private static WalkConfig definedSearch(ResolveOptions options, ResolveContext context, ArrayList args) {
        SessionState definition = castOrThrow(args, 1, SessionState.class);
        List arguments = getListOrEmpty(args, 2);
        return definition.config.create(new FunctionCallback(definition, context, options, arguments), null,
                definition.items, definition.count);
    }

    private static StateHolder searchAll(Object target, WalkConfig config) {
        StateHolder state = new StateHolder(config);
        state.isActive = true;
        RuntimeHolder.getInstance().walker.walkObject(target, state, 0, null);
        return state;
    }
}
