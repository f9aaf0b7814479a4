package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TagValidator extends ComparisonNode {
    public TagValidator(ValueNode left, ValueNode right) {
        super(left, right);
    }
    @Override
    public final String getLabel() {
        return StringFog.decrypt("KN4=\n", "FuO+xdLS1VQ=\n");
    }
    @Override
    public final boolean test(int compareResult) {
        return compareResult >= 0;
    }
}
