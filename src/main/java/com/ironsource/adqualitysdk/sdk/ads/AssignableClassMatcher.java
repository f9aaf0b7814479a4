package com.ironsource.adqualitysdk.sdk.ads;

// The object's class is the type or extends it
public final class AssignableClassMatcher extends TypeMatcher {
    public AssignableClassMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(WalkResult walkResult) {
        Object value = walkResult.getValue();
        return value != null && this.type.isAssignableFrom(value.getClass());
    }
}
