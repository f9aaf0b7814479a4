package com.ironsource.adqualitysdk.sdk.ads;

public final class InstanceOfMatcher extends TypeMatcher {
    public InstanceOfMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(WalkResult walkResult) {
        return this.type.isInstance(((FieldPath) walkResult).getValue());
    }
}
