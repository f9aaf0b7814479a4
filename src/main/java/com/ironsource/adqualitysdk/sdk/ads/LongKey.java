package com.ironsource.adqualitysdk.sdk.ads;

public final class LongKey extends LongValueBase {
    public LongKey(final Long value) {
        super(value);
    }
}
