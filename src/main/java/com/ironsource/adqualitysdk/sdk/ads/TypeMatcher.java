package com.ironsource.adqualitysdk.sdk.ads;

// A match on the class of the object reached
public abstract class TypeMatcher implements WalkMatcher {
    public final Class type;

    public TypeMatcher(Class type) {
        this.type = type;
    }
}
