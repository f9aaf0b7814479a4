package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class ValueTypeChecker implements JsFunction
{
    public final ExpressionParser owner;

    public ValueTypeChecker(ExpressionParser parserRef)
    {
        owner = parserRef;
    }

    @Override
    public final Object invoke(List args)
    {
        final ValueNode arg;
        boolean isAllowed;

        arg = owner.parsePrimary(args);
        isAllowed = arg instanceof NameLiteral || arg instanceof ResourceLookupStep;

        if (isAllowed)
            return arg;

        owner.fail(StringFog.decrypt("WdlfrnBP4bU8wkOqYEirp33TD6lmT6SjecJKomVe4PE=\n", "HKEvyxM7hNE=\n") + arg);
        throw new NullPointerException();
    }
}
