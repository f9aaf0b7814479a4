/*
 * A literal true or false, stored through LongValueBase's boolean constructor.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class BooleanLiteral extends LongValueBase {
    public BooleanLiteral(boolean value) {
        super(value);
    }
}
