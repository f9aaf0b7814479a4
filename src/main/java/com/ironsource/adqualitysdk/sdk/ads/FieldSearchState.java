package com.ironsource.adqualitysdk.sdk.ads;

public class FieldSearchState {
    public int skipCount;
    public CallState filter;
}
