package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class ResultCheckingFunction implements JsFunction {
    public final ExpressionParser evaluator;

    public ResultCheckingFunction(ExpressionParser evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final Object invoke(List list) {
        ValueNode node = evaluator.parseConditional(list);

        if (!(node instanceof ResourceLookupStep) && !(node instanceof MemberNode)) {
            evaluator.fail(StringFog.decrypt("FkKOqbpUcDhzTJ++sEF3MDYanLmtAGc5MF+XurxENQ==\n", "Uzr+zNkgFVw=\n") + node);
            throw null;
        }

        return node;
    }
}
