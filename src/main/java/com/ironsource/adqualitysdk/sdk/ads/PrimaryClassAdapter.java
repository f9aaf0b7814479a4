package com.ironsource.adqualitysdk.sdk.ads;

// The object's class is the type or extends it
public final class PrimaryClassAdapter extends TypeMatcher {
    public PrimaryClassAdapter(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(WalkResult walkResult) {
        Object value = walkResult.getValue();
        return value != null && this.type.isAssignableFrom(value.getClass());
    }
}
