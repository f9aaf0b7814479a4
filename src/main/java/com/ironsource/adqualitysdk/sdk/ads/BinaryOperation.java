/*
 * Resolves the left operand, then the right, and converts each with asNumber. Subclasses supply
 * compute, and its result is wrapped in a new ResolveResult.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Arithmetic base: both operands as numbers
public abstract class BinaryOperation extends BinaryCombinator {
    public BinaryOperation(ValueNode left, ValueNode right) {
        super(left, right);
    }

    public abstract Number compute(Number left, Number right);

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        return new ResolveResult(compute(first.resolve(context, options).asNumber(), second.resolve(context, options).asNumber()));
    }
}
