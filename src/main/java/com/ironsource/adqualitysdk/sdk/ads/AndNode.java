/*
 * Short-circuits: the second operand is resolved only when the first is true, so its side effects
 * are skipped otherwise. The first result is returned as is, not turned into a boolean.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// The first operand if false, else the second
public final class AndNode extends BinaryCombinator {
    public AndNode(ValueNode left, ValueNode right) {
        super(left, right);
    }

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        ResolveResult firstResult = first.resolve(context, options);
        return firstResult.isTrue() ? second.resolve(context, options) : firstResult;
    }

    @Override
    public final String getLabel() {
        return "";
    }
}
