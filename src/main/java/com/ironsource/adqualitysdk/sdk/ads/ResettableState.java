package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ResettableState extends FieldSearchOptions {

    public int parameterCount;
    public List parameterTypes;
    public boolean exactReturnType;
    public Class returnType;
    public int skipCount;
    public final ArrayList excludedReturnTypes = new ArrayList();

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
        returnType = null;
        skipCount = 0;
        exactReturnType = true;
        excludedReturnTypes.clear();
        parameterTypes = null;
        parameterCount = -1;
    }
}
