package com.ironsource.adqualitysdk.sdk.ads;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return StringUtils.compareVersions((String) first, (String) second);
    }
}
