/*
 * Base for script literals: each resolves to its fixed value, whatever the context.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Literal base: a constant value
public abstract class LongValueBase extends ValueNode {
    public final Object value;

    public LongValueBase(Object value) {
        this.value = value;
    }

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        return new ResolveResult(value);
    }

    @Override
    public final boolean equals(Object o) {
        // Literals are equal only if super.equals accepts the pair and their boxed values are
        // equal, so Integer 1 and Long 1 differ.
        return this == o || super.equals(o) && value.equals(((LongValueBase) o).value);
    }

    @Override
    public final int hashCode() {
        // Built from the class and the value, so it is consistent with equals.
        return getClass().hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        // The value's Java string form, for example 2.5 for a Double.
        return String.valueOf(value);
    }
}
