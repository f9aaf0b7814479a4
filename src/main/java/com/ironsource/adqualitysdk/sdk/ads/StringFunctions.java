package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class StringFunctions extends ArgumentResolver {
    // Decrypted at class load; the results are not kept.
    static {
        StringFog.decrypt("PKQcmQTOur4lrB6LH8Q=\n", "SsFu6m2h1P0=\n");
        StringFog.decrypt("Ok0/tW8wJ1MvQSWTcA==\n", "XShL9ANcdCc=\n");
        StringFog.decrypt("5i8MV2a6YkDmLwBba6JTTeQ5\n", "gUp4FgrWMCU=\n");
        StringFog.decrypt("lGFAvpdQrPyhYVOdhm++/JBs\n", "8wQ0+P4i34g=\n");
        StringFog.decrypt("IuVTIrh01Jgm5mYdonfykxjiZhG/Yw==\n", "S5YUeNEEl/c=\n");
        StringFog.decrypt("ETBrE4sv69UGJk8mjy/KxAc8Zhs=\n", "dVUIfOZfmbA=\n");
    }

    public static int compareVersions(final ArrayList args) {
        return StringUtils.compareVersions(castOrThrow(args, 0, String.class), castOrThrow(args, 1, String.class));
    }

    public static boolean isGzipBase64(final ArrayList args) {
        return StringUtils.isValidGzipBase64(castOrThrow(args, 0, String.class));
    }

    public static String findFirstMatch(final ArrayList args) {
        boolean enabled = true;
        final String in = castOrThrow(args, 0, String.class);
        if (args.size() > 2) {
            enabled = castOrThrow(args, 2, Boolean.class);
        }
        String result = null;
        if (args.get(1) instanceof String) {
            result = StringUtils.extractFirstMatch(in, castOrThrow(args, 1, String.class), enabled);
        } else {
            final JSONArray patterns = new JSONArray(castOrThrow(args, 1, List.class));
            for (int i = 0; i < patterns.length() && result == null; i++) {
                result = StringUtils.extractFirstMatch(in, patterns.optString(i), enabled);
            }
        }
        return result;
    }

    public static ArrayList collectReferences(final ArrayList args) {
        final Object root = castOrThrow(args, 0, Object.class);
        final List filterClasses = castOrThrow(args, 1, List.class);
        final int maxDepth = castOrThrow(args, 2, Integer.class);
        final ReflectionWalker walker = RuntimeHolder.getInstance().walker;
        final ReferenceMatcher matcher = new ReferenceMatcher();
        final WalkConfig config = new WalkConfig();
        config.options.collectionDepth = -1;
        config.options.mapDepth = -1;
        config.options.arrayDepth = -1;
        config.options.superclassLimit = -1;
        config.matcher = matcher;
        config.fieldFilter = null;
        config.options.filterClasses = filterClasses;
        config.options.maxDepth = maxDepth;
        config.options.matcherClass = matcher.getClass();
        config.options.fieldFilterKey = null;
        // Collect every match instead of stopping at the first one.
        final StateHolder walkState = new StateHolder(config);
        walkState.isActive = true;
        walker.walkObject(root, walkState, 0, null);
        return new ArrayList<>(walkState.activeIds);
    }

    public static ArrayList findAllMatches(final ArrayList args) {
        final String in = castOrThrow(args, 0, String.class);
        if (args.get(1) instanceof String) {
            return StringUtils.findMatches(in, castOrThrow(args, 1, String.class), false);
        }
        final JSONArray patterns = new JSONArray(castOrThrow(args, 1, List.class));
        final ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < patterns.length(); i++) {
            result.addAll(StringUtils.findMatches(in, patterns.optString(i), false));
        }
        return result;
    }

    public static String decompressGzipBase64(final ArrayList args) {
        final String in = castOrThrow(args, 0, String.class);
        return StringUtils.decompressGzipBase64(in);
    }
}
