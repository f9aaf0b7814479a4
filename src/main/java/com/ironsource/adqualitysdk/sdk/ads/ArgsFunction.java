package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public final class ArgsFunction implements com.ironsource.adqualitysdk.sdk.ads.JsFunction
{
    public final com.ironsource.adqualitysdk.sdk.ads.ExpressionParser owner;

    public ArgsFunction(com.ironsource.adqualitysdk.sdk.ads.ExpressionParser parser)
    {
        owner = parser;
    }

    @Override
    public final Object invoke(List args)
    {
        return com.ironsource.adqualitysdk.sdk.ads.ExpressionParser.parseNamedPair(owner, args);
    }
}
