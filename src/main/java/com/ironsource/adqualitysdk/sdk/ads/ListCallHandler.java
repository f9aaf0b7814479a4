package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.List;

// filterList (JsMethodDispatcher 111, 112): a script method called on each element, as JsMethodDispatcher 113 does:
// (list, method[, listener instance][, extra arguments]); the element comes first, then the extra arguments
public final class ListCallHandler extends ArgumentResolver {

    public static ArrayList filterList(ResolveOptions options, ArrayList args) {
        List list = castOrThrow(args, 0, List.class);
        EventDispatcher method = castOrThrow(args, 1, EventDispatcher.class);
        ResolveOptions target = options;
        List extra = getListOrEmpty(args, 2);
        if (args.size() > 2 && isInstanceOrNull(args, 2, ResolveOptions.class)) {
            target = castOrThrow(args, 2, ResolveOptions.class);
            extra = getListOrEmpty(args, 3);
        }
        ArrayList results = new ArrayList();
        for (Object element : list) {
            ArrayList callArgs = new ArrayList(extra);
            callArgs.add(0, element);
            results.add(method.dispatch(target.owner, target, callArgs).value);
        }
        return results;
    }
}
