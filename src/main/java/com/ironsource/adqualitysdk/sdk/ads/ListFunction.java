package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public final class ListFunction implements JsFunction
{
    public final ExpressionParser owner;

    public ListFunction(ExpressionParser parser)
    {
        owner = parser;
    }

    @Override
    public final Object invoke(List nodes)
    {
        return owner.parseConditional(nodes);
    }
}
