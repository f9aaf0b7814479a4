/*
 * Script == on the two resolved operands, giving a Boolean result.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Numbers by value, other values by equals
public final class EqualsNode extends BinaryCombinator {
    public EqualsNode(ValueNode left, ValueNode right) {
        super(left, right);
    }

    public static boolean same(Object a, Object b) {
        // Numbers compare by double value, so Integer 3 equals Long 3 and 1 equals 1.0. Two nulls
        // are equal, and null never equals a non-null value.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        // Both operands are resolved, the left one first.
        return new ResolveResult(same(first.resolve(context, options).value, second.resolve(context, options).value));
    }

    @Override
    public final String getLabel() {
        return "";
    }
}
