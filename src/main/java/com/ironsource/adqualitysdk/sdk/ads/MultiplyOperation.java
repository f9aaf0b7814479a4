package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MultiplyOperation extends BinaryOperation {
    public MultiplyOperation(ValueNode left, ValueNode right) {
        super(left, right);
    }

    @Override
    public final Number compute(Number left, Number right) {
        if ((left instanceof Double) || (right instanceof Double)) {
            return Double.valueOf(left.doubleValue() * right.doubleValue());
        }
        if ((left instanceof Long) || (right instanceof Long)) {
            return Long.valueOf(left.longValue() * right.longValue());
        }
        return Integer.valueOf(left.intValue() * right.intValue());
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("Bg==\n", "LCVPgnlrxtE=\n");
    }
}
