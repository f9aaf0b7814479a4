package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class CallState extends FieldSearchOptions {
    static {
        StringFog.decrypt("ImXwN3CRTpINYvwvfbpF\n", "ZAyVWxTVK/Q=\n");
    }

    public final ArrayList excludedTypes = new ArrayList();
    public boolean exactType;
    public int skipCount;
    public Class targetClass;

    public CallState() {
        reset();
    }

    public final void reset() {
        this.requiredModifiers = 0;
        this.excludedModifiers = 0;
        this.exactMatch = false;
        this.searchDepth = 0;
        this.targetClass = null;
        this.skipCount = 0;
        this.exactType = true;
        this.excludedTypes.clear();
    }
}
