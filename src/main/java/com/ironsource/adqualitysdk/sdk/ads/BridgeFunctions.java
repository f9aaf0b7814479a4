package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class BridgeFunctions extends ArgumentResolver {
    static {
        StringFog.decrypt("uUtzjTW5Gvq0V3eOLbk=\n", "2jkW7EHcSI8=\n");
        StringFog.decrypt("66RxC7rGnVj3hXc2seqY\n", "mdEfRNSL/DE=\n");
        StringFog.decrypt("naYpp3D84ZmEpw67TffNnA==\n", "7cla0z+SrPg=\n");
        StringFog.decrypt("jveg2xegJEaH/bfgPYgpTpDMu902pCw=\n", "/pjTr1PFSCc=\n");
        StringFog.decrypt("jdCPo0Q5WeCRwIKYRQhi5o3AgIg=\n", "/6Xh7Cp6No4=\n");
        StringFog.decrypt("9I8uL4g5I3jqjjg4szgSQ+ySODqj\n", "hOBdW8dXYBc=\n");
        StringFog.decrypt("B/ooayFcyfEO8D9QC3rK/hnwOGsKS/H4BfA6ew==\n", "d5VbH2U5pZA=\n");
    }

    public static BaseRunnable create(ResolveOptions state, ResolveContext context, ArrayList args) {
        if (isInstanceOrNull(args, 0, BaseRunnable.class))
            return castOrThrow(args, 0, BaseRunnable.class);
        
        EventDispatcher handler = castOrThrow(args, 0, EventDispatcher.class);
        List list = args.size() > 2 ?
                getListOrEmpty(args, 2) : getListOrEmpty(args, 1);

        return new DeferredCallback(new ArrayList(list), handler, context, state);
    }


    public static long getIntParam(ArrayList args) {
        final int timeout;
        if (args.size() > 1 && args.get(1) instanceof Integer)
            timeout = castOrThrow(args, 1, Integer.class);
        else if (args.size() > 2)
            timeout = castOrThrow(args, 2, Integer.class);
        else
            return 0;
        return timeout;
    }
}
