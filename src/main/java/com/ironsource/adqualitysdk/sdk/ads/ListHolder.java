package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
