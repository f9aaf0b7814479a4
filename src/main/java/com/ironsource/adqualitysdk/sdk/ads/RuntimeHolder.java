package com.ironsource.adqualitysdk.sdk.ads;

// The one object finder and field searcher the built-ins share
public final class RuntimeHolder {
    private static final RuntimeHolder INSTANCE = new RuntimeHolder();

    public final ReflectionWalker walker = new ReflectionWalker();
    public final FieldSearcher fieldSearcher = new FieldSearcher();

    public static RuntimeHolder getInstance() {
        return INSTANCE;
    }
}
