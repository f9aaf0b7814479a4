/*
 * A LongValueBase that passes its string straight to the base constructor.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class NameLiteral extends LongValueBase {
    public NameLiteral(String value) {
        super(value);
    }
}
