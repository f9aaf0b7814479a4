package com.ironsource.adqualitysdk.sdk.ads;

public abstract class BaseFunction {
}
