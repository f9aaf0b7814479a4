/*
 * Matches a search step only when the value found is an instance of exactly the given class.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// The object's class is exactly the type
public final class ExactClassMatcher extends TypeMatcher {
    public ExactClassMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(WalkResult walkResult) {
        Object value = walkResult.getValue();
        // A null value never matches, and neither does a subclass instance, which an instanceof
        // check would accept.
        return value != null && this.type.equals(value.getClass());
    }
}
