/*
 * A double constant in a script, resolved as the boxed Double it holds.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class DoubleLiteral extends LongValueBase {
    public DoubleLiteral(double value) {
        super(value);
    }
}
