package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ResettableState extends FieldSearchOptions {

    public int index;
    public List pending;
    public boolean fresh;
    public Class type;
    public int depth;
    public final ArrayList entries = new ArrayList();

    static {
        StringFog.decrypt("ab61gwkvDNxCsq+CEiIn1w==\n", "JNvB62ZLSLk=\n");
    }

    public ResettableState() {
        reset();
    }

    public final void reset() {
        requiredModifiers = 0;
        excludedModifiers = 0;
        exactMatch = false;
        searchDepth = 0;
        type = null;
        depth = 0;
        fresh = true;
        entries.clear();
        pending = null;
        index = -1;
    }
}
