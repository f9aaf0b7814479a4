package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SubtractOperation
        extends BinaryOperation {

    public SubtractOperation(ValueNode left, ValueNode right) {
        super(left, right);
    }

    @Override
    public final Number compute(Number left, Number right) {
        if (left instanceof Double || right instanceof Double) {
            return left.doubleValue() - right.doubleValue();
        } else if (left instanceof Long || right instanceof Long) {
            return left.longValue() - right.longValue();
        }
        return left.intValue() - right.intValue();
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("OQ==\n", "FCIopBXUZlQ=\n");
    }
}
