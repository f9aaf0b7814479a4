package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public interface JsFunction
{
    Object invoke(List args);
}
