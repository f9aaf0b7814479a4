package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MultiplyOperation extends BinaryOperation {
    public MultiplyOperation(ValueNode valueNode, ValueNode valueNode2) {
        super(valueNode, valueNode2);
    }

    @Override
    public final Number compute(Number number, Number number2) {
        if ((number instanceof Double) || (number2 instanceof Double)) {
            return Double.valueOf(number.doubleValue() * number2.doubleValue());
        }
        if ((number instanceof Long) || (number2 instanceof Long)) {
            return Long.valueOf(number.longValue() * number2.longValue());
        }
        return Integer.valueOf(number.intValue() * number2.intValue());
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("Bg==\n", "LCVPgnlrxtE=\n");
    }
}
