package com.ironsource.adqualitysdk.sdk.ads;

import com.explorestack.protobuf.ByteString;

import java.util.ArrayList;

public final class Utf8StringExtractor implements BridgeHandler {
    public final AdDisplaySource byteStringSource;

    public Utf8StringExtractor(AdDisplaySource byteStringSource) {
        this.byteStringSource = byteStringSource;
    }

    @Override
    public final Object handle(ArrayList arrayList, ScopeWrapper scope) {
        return ((ByteString) arrayList.get(0)).toStringUtf8();
    }
}
