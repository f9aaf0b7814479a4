/*
 * A long constant in a script, resolved as the boxed Long it holds.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class LongLiteral extends LongValueBase {
    public LongLiteral(final Long value) {
        super(value);
    }
}
