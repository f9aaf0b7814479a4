package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public abstract class RequestExecutor {
    public static Block execute(String source, String connector, String listener) {
        ArrayList tokenize = Tokenizer.tokenize(source, connector, listener);
        ExpressionParser parser = new ExpressionParser();
        parser.position = 0;
        parser.blockDepth = 0;
        try {
        parser.expectKeyword(tokenize, ExpressionParser.TOKEN_LBRACE, StringFog.decrypt("Pcyv3NxWO4Q/zaKUwFp0kzzN+9bWEnrGM8a2xNxHdYJw2q/Vx1d2gz7d\n", "UKnbtLMyG+Y=\n"));
        Block parseBlock = parser.parseBlock(tokenize);
        return parseBlock;
        } catch (CodedException e) {
            throw new ScriptParseException(connector, listener, null, e.code, e.getMessage(), e);
        }
    }
}
