package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public abstract class RequestExecutor {
    public static Block execute(String str, String str2, String str3) {
        ArrayList tokenize = Tokenizer.tokenize(str, str2, str3);
        ExpressionParser parser = new ExpressionParser();
        parser.position = 0;
        parser.blockDepth = 0;
        try {
        parser.expectKeyword(tokenize, ExpressionParser.TOKEN_LBRACE, StringFog.decrypt("Pcyv3NxWO4Q/zaKUwFp0kzzN+9bWEnrGM8a2xNxHdYJw2q/Vx1d2gz7d\n", "UKnbtLMyG+Y=\n"));
        Block parseBlock = parser.parseBlock(tokenize);
        return parseBlock;
        } catch (CodedException e) {
            throw new UrlRequest(str2, str3, null, e.code, e.getMessage(), e);
        }
    }
}
