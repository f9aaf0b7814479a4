/*
 * An int constant in a script, resolved as the boxed Integer it holds.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class IntLiteral extends LongValueBase {
    public IntLiteral(int value) {
        super(value);
    }
}
