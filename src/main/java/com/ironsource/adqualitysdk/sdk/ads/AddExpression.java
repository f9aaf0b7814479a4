package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

/* 加法表达式计算器 */
public final class AddExpression extends BinaryCombinator {
    public AddExpression(final Expression expression, final Expression expression2) {
        super(expression, expression2);
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("Yg==\n", "Sel0U3Q9t48=\n");
    }

    @Override
    public final RequestResult resolve(final ScopeContext context, final AdSessionState scope) {
        final RequestResult evaluate = first.evaluate(context, scope);
        final RequestResult evaluate2 = second.evaluate(context, scope);
        if (evaluate.value instanceof String || evaluate2.value instanceof String) {
            return new RequestResult("" + evaluate.value + evaluate2.value);
        }
        final Number asNumber = evaluate.asNumber();
        final Number asNumber2 = evaluate2.asNumber();
        if (asNumber instanceof Double || asNumber2 instanceof Double) {
            return new RequestResult(asNumber.doubleValue() + asNumber2.doubleValue());
        }
        if (asNumber instanceof Long || asNumber2 instanceof Long) {
            return new RequestResult(asNumber.longValue() + asNumber2.longValue());
        }
        return new RequestResult(asNumber.intValue() + asNumber2.intValue());
    }
}
