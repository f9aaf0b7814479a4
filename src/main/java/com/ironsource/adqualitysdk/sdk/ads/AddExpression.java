package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

/* 加法表达式计算器 */
public final class AddExpression extends BinaryCombinator {
    public AddExpression(final ValueNode expression, final ValueNode expression2) {
        super(expression, expression2);
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("Yg==\n", "Sel0U3Q9t48=\n");
    }

    @Override
    public final ResolveResult resolve(final ResolveContext context, final ResolveOptions scope) {
        final ResolveResult evaluate = first.resolve(context, scope);
        final ResolveResult evaluate2 = second.resolve(context, scope);
        if (evaluate.value instanceof String || evaluate2.value instanceof String) {
            return new ResolveResult("" + evaluate.value + evaluate2.value);
        }
        final Number asNumber = evaluate.asNumber();
        final Number asNumber2 = evaluate2.asNumber();
        if (asNumber instanceof Double || asNumber2 instanceof Double) {
            return new ResolveResult(asNumber.doubleValue() + asNumber2.doubleValue());
        }
        if (asNumber instanceof Long || asNumber2 instanceof Long) {
            return new ResolveResult(asNumber.longValue() + asNumber2.longValue());
        }
        return new ResolveResult(asNumber.intValue() + asNumber2.intValue());
    }
}
