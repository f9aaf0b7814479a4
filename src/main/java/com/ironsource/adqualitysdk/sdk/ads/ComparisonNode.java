/*
 * Resolves both operands, left then right, and hands the comparison's sign to the subclass's test.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Ordering base: numbers by value, other values by compareTo; test() reads the comparison's sign
public abstract class ComparisonNode extends BinaryCombinator {
    public ComparisonNode(ValueNode left, ValueNode right) {
        super(left, right);
    }

    public abstract boolean test(int compareResult);

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        Object a = first.resolve(context, options).value;
        Object b = second.resolve(context, options).value;
        // Two Numbers compare as doubles, so 2 and 2.0 are equal. Otherwise the left value is cast
        // to Comparable, and a mismatch such as a String against a Number throws
        // ClassCastException.
        int compare = a instanceof Number && b instanceof Number
                ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
                : ((Comparable) a).compareTo(b);
        return new ResolveResult(test(compare));
    }
}
