package com.ironsource.adqualitysdk.sdk.ads;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Recursive-descent parser that turns a token list into interned expression and statement nodes.
 */
public final class ExpressionParser {
    public int position = 0;
    public int depth = 0;
    public byte blockDepth = 0;
    public static final HashMap expressionPool = new HashMap();
    public static final HashMap statementPool = new HashMap();

    static {
        StringFog.decrypt("yVbCWZkX\n", "mTewKvxl7i0=\n");
    }

    public static final String KEYWORD_IF = StringFog.decrypt("JYE=\n", "TOf8q6QhALQ=\n");
    public static final String KEYWORD_ELSE = StringFog.decrypt("IantaA==\n", "RMWeDYrEnwo=\n");
    public static final String KEYWORD_FOR = StringFog.decrypt("VFkl\n", "MjZXHH2/smA=\n");
    public static final String KEYWORD_WHILE = StringFog.decrypt("J4PclVs=\n", "UOu1+T6FNpQ=\n");
    public static final String KEYWORD_RETURN = StringFog.decrypt("0tuPUbOW\n", "oL77JMH4aV0=\n");
    public static final String KEYWORD_BREAK = StringFog.decrypt("9K2urDI=\n", "lt/LzVleWAs=\n");
    public static final String KEYWORD_CONTINUE = StringFog.decrypt("eS0dhm8bZEw=\n", "GkJz8gZ1ESk=\n");
    public static final String KEYWORD_TRY = StringFog.decrypt("MbhQ\n", "RcopDQfgyS0=\n");
    public static final String KEYWORD_CATCH = StringFog.decrypt("jrvK040=\n", "7dq+sOUBw7A=\n");
    public static final String TOKEN_LBRACE = StringFog.decrypt("tw==\n", "zA2/BNADpPo=\n");
    public static final String WORD_NULL = StringFog.decrypt("7WDvTQ==\n", "gxWDIQFecIw=\n");
    public static final String WORD_TWO = StringFog.decrypt("ZPvTwts=\n", "F46jp6lZiYw=\n");
    public static final String KEYWORD_VAR = StringFog.decrypt("GL+r\n", "bt7ZHWw5OWs=\n");

    public final Token peekToken(List tokens) {
        try {
            if (this.position < tokens.size()) {
                return (Token) tokens.get(this.position);
            }
            return null;
        } catch (Exception e) {
            throw new CodedException(this.depth, StringFog.decrypt("RWNIg7FvuVluO1yOqHe1FnB+To2odbcWYW8LiKRjpBZ0dECDrw==\n", "ABsr5sEb0DY=\n"), e);
        }
    }

    public final ValueNode parseAdditive(List tokens) {
        ValueNode left = parseMultiplicative(tokens);
        if (this.position < tokens.size()) {
            Token tok = nextToken(tokens);
            char c = 65535;
            int hashCode = tok.text.hashCode();
            if (hashCode != 43) {
                if (hashCode != 45) {
                    if (hashCode != 1376) {
                        if (hashCode == 1440 && tok.text.equals(StringFog.decrypt("ZkI=\n", "S28pvgkjGXE=\n"))) {
                            c = 2;
                        }
                    } else if (tok.text.equals(StringFog.decrypt("dRQ=\n", "Xj+m3rPeCfk=\n"))) {
                        c = 1;
                    }
                } else if (tok.text.equals(StringFog.decrypt("5A==\n", "yTwG3zC8zDg=\n"))) {
                    c = 3;
                }
            } else if (tok.text.equals(StringFog.decrypt("mg==\n", "saJsdvqx/8k=\n"))) {
                c = 0;
            }
            switch (c) {
                case 0:
                    return internExpression(new AddExpression(left, parseAdditive(tokens)));
                case 1:
                    return internExpression(new CounterIncrement((ResourceLookupStep) left));
                case 2:
                    return internExpression(new CounterDecrementer((ResourceLookupStep) left));
                case 3:
                    return internExpression(new SubtractOperation(left, parseAdditive(tokens)));
            }
            this.position--;
        }
        return left;
    }

    public final ValueNode parseLogical(List tokens) {
        ValueNode left = parseRelational(tokens);
        if (this.position >= tokens.size()) {
            return left;
        }
        String str = nextToken(tokens).text;
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 1216) {
            if (hashCode == 3968 && str.equals(StringFog.decrypt("OQA=\n", "RXxZghuvqNM=\n"))) {
                c = 1;
            }
        } else if (str.equals(StringFog.decrypt("ACM=\n", "JgVWh1lE1ys=\n"))) {
            c = 0;
        }
        if (c == 0) {
            return internExpression(new AndNode(left, parseLogical(tokens)));
        }
        if (c == 1) {
            return internExpression(new OrNode(left, parseLogical(tokens)));
        }
        this.position--;
        return left;
    }

    public final ValueNode parsePostfix(List tokens) {
        ValueNode expr = parsePrimary(tokens);
        while (this.position < tokens.size()) {
            Token nextTok = nextToken(tokens);
            char c = 65535;
            int hashCode = nextTok.text.hashCode();
            if (hashCode != 46) {
                if (hashCode == 91 && nextTok.text.equals(StringFog.decrypt("TQ==\n", "Fs8vjk01qs4=\n"))) {
                    c = 1;
                }
            } else if (nextTok.text.equals(StringFog.decrypt("0A==\n", "/u/LYEzAB6U=\n"))) {
                c = 0;
            }
            if (c != 0) {
                if (c != 1) {
                    this.position--;
                    break;
                }
                ValueNode indexExpr = parseConditional(tokens);
                expect(nextToken(tokens), StringFog.decrypt("Ng==\n", "aya7mrCjIbY=\n"), indexExpr, StringFog.decrypt("4FlSBkDw/m7nDEMdTPf7erNOVVVA7vht9kgQAkr2/z60cRc=\n", "kywwdSOClx4=\n"));
                if (nextToken(tokens).text.equals(StringFog.decrypt("1Q==\n", "6PAf5o7JwKo=\n"))) {
                    expr = internExpression(new IndexAssignNode(expr, indexExpr, parseConditional(tokens)));
                } else {
                    this.position--;
                    expr = internExpression(new JsonValueFetcher(expr, indexExpr));
                }
            } else {
                expr = parseSuffix(expr, tokens);
            }
        }
        return expr;
    }

    public final ValueNode parseMultiplicative(List tokens) {
        ValueNode left = parsePostfix(tokens);
        if (this.position < tokens.size()) {
            String str = nextToken(tokens).text;
            char c = 65535;
            int hashCode = str.hashCode();
            if (hashCode != 37) {
                if (hashCode != 42) {
                    if (hashCode == 47 && str.equals(StringFog.decrypt("bw==\n", "QKHvg31Pobw=\n"))) {
                        c = 1;
                    }
                } else if (str.equals(StringFog.decrypt("gA==\n", "qs40scN50Kk=\n"))) {
                    c = 0;
                }
            } else if (str.equals(StringFog.decrypt("2Q==\n", "/Fr0iouPf9U=\n"))) {
                c = 2;
            }
            if (c == 0) {
                return internExpression(new MultiplyOperation(left, parseMultiplicative(tokens)));
            }
            if (c == 1) {
                return internExpression(new DivideNode(left, parseMultiplicative(tokens)));
            }
            if (c == 2) {
                return internExpression(new ModuloNode(left, parseMultiplicative(tokens)));
            }
            this.position--;
        }
        return left;
    }

    public final ValueNode parseConditional(List tokens) {
        ValueNode cond = parseLogical(tokens);
        if (this.position >= tokens.size() || !peekToken(tokens).text.equals(StringFog.decrypt("Ow==\n", "BPGFJqEu4Xo=\n"))) {
            return cond;
        }
        this.position++;
        ValueNode whenTrue = parseConditional(tokens);
        expect(nextToken(tokens), StringFog.decrypt("tA==\n", "ji0OVzEqhCs=\n"), whenTrue, StringFog.decrypt("3pPedsJ6cxaNyYs4zn15QoqUyTjFZ2ZaxYHJfINqcxaNzIs=\n", "qvasGKMICjY=\n"));
        return internExpression(new TernaryNode(cond, whenTrue, parseConditional(tokens)));
    }

    public final ValueNode parsePrimary(List tokens) {
        Token token = nextToken(tokens);
        if (token.type == TokenType.IDENTIFIER) {
            String identifier = token.text;
            String tok = nextToken(tokens).text;
            char c2 = 65535;
            int hashCode = tok.hashCode();
            if (hashCode != 40) {
                if (hashCode == 61 && tok.equals(StringFog.decrypt("Mw==\n", "DqJhjqn0F3s=\n"))) {
                    c2 = 0;
                }
            } else if (tok.equals(StringFog.decrypt("3g==\n", "9u6LI6gJEgo=\n"))) {
                c2 = 1;
            }
            ValueNode node;
            switch (c2) {
                case 0:
                    ResourceLookupStep name = (ResourceLookupStep) internExpression(new ResourceLookupStep(identifier));
                    ValueNode expr = parseConditional(tokens);
                    node = new MemberNode(name, expr);
                    break;
                case 1:
                    ArrayList arguments = parseDelimitedList(tokens, StringFog.decrypt("+g==\n", "089COaiSi/Q=\n"), new ListFunction(this));
                    node = new FunctionCall(identifier, arguments);
                    break;
                default:
                    this.position--;
                    node = new ResourceLookupStep(identifier);
                    break;
            }
            return internExpression(node);
        }
        if (token.type == TokenType.STRING || token.type == TokenType.INTEGER || token.type == TokenType.DOUBLE || token.type == TokenType.BOOLEAN) {
            if (token.type == TokenType.INTEGER) {
                try {
                    return internExpression(new IntLiteral(Integer.parseInt(token.text)));
                } catch (Exception e) {
                }
                try {
                    return internExpression(new LongLiteral(Long.parseLong(token.text)));
                } catch (Exception e2) {
                }
            } else if (token.type == TokenType.DOUBLE) {
                return internExpression(new DoubleLiteral(Double.parseDouble(token.text)));
            } else {
                if (token.type == TokenType.BOOLEAN) {
                    return internExpression(new BooleanLiteral(Boolean.parseBoolean(token.text)));
                }
            }
            return internExpression(new StringLiteral(token.text));
        }
        if (token.type == TokenType.NAME) {
            return internExpression(new NameLiteral(token.text));
        }
        if (token.type == TokenType.KEYWORD) {
            char c = 65535;
            int hashCode2 = token.text.hashCode();
            if (hashCode2 != 3392903) {
                if (hashCode2 == 109801339 && token.text.equals(WORD_TWO)) {
                    c = 1;
                }
            } else if (token.text.equals(WORD_NULL)) {
                c = 0;
            }
            if (c != 0) {
                if (c != 1) {
                    return null;
                }
                expect(nextToken(tokens), StringFog.decrypt("yg==\n", "5HiZKvyDPYw=\n"), token, StringFog.decrypt("y+29cs4Pkw7X7aFznE2FRt73oXvTWIUCmPq0N90PjQPM8KJznEaOENf7rGPVQI4=\n",
                        "uJjNF7wv4GY=\n"));
                return parseSuffix(internExpression(new ResourceLookupStep(WORD_TWO)), tokens);
            }
            synchronized (NopStatement.class) {
            }
            return NopStatement.INSTANCE;
        }
        if (token.type != TokenType.OPERATOR) {
            fail(StringFog.decrypt("zkZaZbfqkp/+TB9pqOSUhbs=\n", "myg/HceP8es=\n") + token);
            throw null;
        }
        String operator = token.text;
        char c;
        switch (operator.hashCode()) {
            case 33:
                if (operator.equals(StringFog.decrypt("GQ==\n", "OBxIL7pZFM8=\n"))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 40:
                if (operator.equals(StringFog.decrypt("EQ==\n", "OSrZVrkz1ZM=\n"))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 45:
                if (operator.equals(StringFog.decrypt("kA==\n", "vdS2XueED2c=\n"))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 91:
                if (operator.equals(StringFog.decrypt("QA==\n", "G30qM/OySjQ=\n"))) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 123:
                if (operator.equals(TOKEN_LBRACE)) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        if (c == 0) {
            return internExpression(new NotNode(parsePostfix(tokens)));
        }
        if (c == 1) {
            ValueNode expr2 = internExpression(new ParenthesizedNode(parseConditional(tokens)));
            expect(nextToken(tokens), StringFog.decrypt("UA==\n", "eYkdIplPEY4=\n"), expr2, StringFog.decrypt("gg9JIC9PsYiMClUgL0+xiMhPHQ==\n", "72Y6U0Yh1qg=\n"));
            return expr2;
        }
        if (c == 2) {
            ValueNode zeros = internExpression(new IntLiteral(0));
            return internExpression(new SubtractOperation(zeros, parsePrimary(tokens)));
        }
        if (c == 3) {
            HashMap<String, ValueNode> pairs = new HashMap<>();
            ArrayList entries = parseDelimitedList(tokens, StringFog.decrypt("YQ==\n", "HPLUIV++y9U=\n"), new ArgsFunction(this));
            for (Object entry : entries) {
                Pair p = (Pair) entry;
                pairs.put((String) p.first, (ValueNode) p.second);
            }
            return internExpression(new JsonObjectNode(pairs));
        }
        if (c != 4) {
            fail(StringFog.decrypt("Vw0mbTkGMZ1nB2N6OQYgiHYMMTU=\n", "AmNDFUljUuk=\n") + token.text);
            throw null;
        }
        ArrayList values = parseDelimitedList(tokens, StringFog.decrypt("ZA==\n", "OR/r2fPlj0Y=\n"), new ListFunction(this));
        return internExpression(new ArrayLiteral(values));
    }

    public final Node parseStatement(ArrayList tokens) {
        String keyword = nextToken(tokens).text;
        switch (keyword.hashCode()) {
            case -934396624:
                if (keyword.equals(KEYWORD_RETURN)) {
                    Token token = peekToken(tokens);
                    Node result;
                    if (token.text.equals(StringFog.decrypt("ag==\n", "UZMj8Kbxqy4=\n"))) {
                        result = internStatement(new ReturnStatement(null));
                    } else {
                        result = internStatement(new ReturnStatement(parseConditional(tokens)));
                    }
                    expect(nextToken(tokens), StringFog.decrypt("JQ==\n", "HpIFfw6EOzU=\n"), result, StringFog.decrypt("zdVG0lBWyu7L0UbCT12E6Z/DWshXVI692t5Wh1VRnvWflwmA\n",
                            "v7AypyI46p0=\n"));
                    return result;
                }
                break;
            case -567202649:
                if (keyword.equals(KEYWORD_CONTINUE)) {
                    expectKeyword(tokens, StringFog.decrypt("Kw==\n", "EM+LbOfn8Xg=\n"), StringFog.decrypt("8vEZWmmVJQax7QNPdJ49Bv/qV11olCUP9b4SQGTbJwrl9lcJO9w=\n", "kZ53LgD7UGM=\n"));
                    return internStatement(new ContinueStatement());
                }
                break;
            case 59:
                if (keyword.equals(StringFog.decrypt("oA==\n", "mwtG+N4iZyc=\n"))) {
                    return internStatement(new ExpressionStatement(null));
                }
                break;
            case 123:
                if (keyword.equals(TOKEN_LBRACE)) {
                    return parseBlock(tokens);
                }
                break;
            case 3357:
                if (keyword.equals(KEYWORD_IF)) {
                    expectKeyword(tokens, StringFog.decrypt("9g==\n", "3tM+P3OfOTw=\n"), StringFog.decrypt("8tyo+AvyjbT23+b/X+CRvu7W7Ksd9tm39Nbk5Aj2nfH5w6jqX7TR9g==\n", "m7qIi3+T+dE=\n"));
                    ValueNode cond = parseConditional(tokens);
                    expect(nextToken(tokens), StringFog.decrypt("3w==\n", "9tIFuk4zxKM=\n"), cond, StringFog.decrypt("fZWta2S01ZN5luNsMLbOmHCa+XF/u4GFfJz4dHT1w5M0muNrebHE1jPbpD8=\n", "FPONGBDVofY=\n"));
                    Node thenBranch = parseStatement(tokens);
                    Node elseBranch = null;
                    if (this.position < tokens.size()) {
                        if (peekToken(tokens).text.equals(KEYWORD_ELSE)) {
                            this.position++;
                            elseBranch = parseStatement(tokens);
                        }
                    }
                    return internStatement(new ConditionalStatement(cond, thenBranch, elseBranch, this.blockDepth));
                }
                break;
            case 101577:
                if (keyword.equals(KEYWORD_FOR)) {
                    expectKeyword(tokens, StringFog.decrypt("5A==\n", "zOMsgzX3ql0=\n"), StringFog.decrypt("W0mdlpPA+elYS4rYlJTr9VJTg9LA1v29W0mD2o/D/fkdRJaWgZS/tRo=\n", "PSbvtuC0mJ0=\n"));
                    String initEnd = StringFog.decrypt("Ag==\n", "ObqgDp7qoo8=\n");
                    ValueNode init;
                    // The closing delimiter is only checked when a clause is present
                    if (!peekToken(tokens).text.equals(initEnd)) {
                        init = parseConditional(tokens);
                        String initMessage = MessageBuilder.build("AjU6tWCsW7JNIDasfadJrQQqIPx8qlWrASFuuWGmGqkEMSb8\n", "bUVO3A/COt4=\n",
                                new StringBuilder(), initEnd);
                        expect(nextToken(tokens), initEnd, init, initMessage);
                    } else {
                        init = null;
                        this.position++;
                    }
                    ValueNode cond2 = parseConditional(tokens);
                    expect(nextToken(tokens), StringFog.decrypt("dQ==\n", "Tjx0ED+FrGU=\n"), cond2, StringFog.decrypt("garPEASGwqKOsdRfCcnfroiw0VRHjMKix7LURA/Ji/3A\n", "58W9MGfprMY=\n"));
                    String updateEnd = StringFog.decrypt("yQ==\n", "4GPsLSUfyc4=\n");
                    ValueNode update = null;
                    if (!peekToken(tokens).text.equals(updateEnd)) {
                        update = parseConditional(tokens);
                        String updateMessage = MessageBuilder.build("AjU6tWCsW7JNIDasfadJrQQqIPx8qlWrASFuuWGmGqkEMSb8\n", "bUVO3A/COt4=\n",
                                new StringBuilder(), updateEnd);
                        expect(nextToken(tokens), updateEnd, update, updateMessage);
                    } else {
                        this.position++;
                    }
                    return internStatement(new LoopNode(init, cond2, update, parseStatement(tokens)));
                }
                break;
            case 115131:
                if (keyword.equals(KEYWORD_TRY)) {
                    String brace = TOKEN_LBRACE;
                    expectKeyword(tokens, brace, StringFog.decrypt("F9ybAhjvxV4Gw4dMH7vJXxDawkAOu8dFDt6NVwX/hAIKwJFLD/6EDRjTxQs=\n", "Y67iImubpCo=\n"));
                    Block block = parseBlock(tokens);
                    expectKeyword(tokens, KEYWORD_CATCH, StringFog.decrypt("jTf87uChPZycKOCg5/UvgJYw6aqztznInyrpovyiOYzZJ/zu8vU/iY0m7e7goT2cnCjgoOc=\n", "+UWFzpPVXOg=\n"));
                    expectKeyword(tokens, StringFog.decrypt("oQ==\n", "icHHPcPRdWc=\n"), StringFog.decrypt("uFy+/f9ZzUuiSqXs81nVRrRIpvq3G8MOvVKm8vgOw0r7X7O+9lmBBvw=\n", "2z3Knpd5pi4=\n"));
                    Token token = nextToken(tokens);
                    TokenType expectedType = TokenType.IDENTIFIER;
                    String typeMessage = StringFog.decrypt("z+MZhqVX+NXB6x6WpBnplNDjC5egXL+bw+cP\n", "oopq9cw5n/U=\n");
                    if (!token.type.equals(expectedType)) {
                        fail(buildMismatchMessage(expectedType.toString(), token.type.toString(), block, typeMessage));
                        throw null;
                    }
                    ResourceLookupStep stepName = (ResourceLookupStep) internExpression(new ResourceLookupStep(token.text));
                    expectKeyword(tokens, StringFog.decrypt("EQ==\n", "OJsrmaS8TvY=\n"), StringFog.decrypt("M1yL0yvfT5UiXJKQMJdQgTxZ39Im31mbPFGQxyabH5YpHZ6QZNYY\n", "UD3/sEP/P/Q=\n"));
                    expectKeyword(tokens, brace, StringFog.decrypt("wb+3lbnr46PDqqabtKXk98+rsILxqfX3wbGuhr6+/rOC9qqYoqL0soL5uIv24g==\n", "ot7D9tHLkNc=\n"));
                    Block body = parseBlock(tokens);
                    return internStatement(new TryStatement(block, body, stepName));
                }
                break;
            case 116519:
                if (keyword.equals(KEYWORD_VAR)) {
                    ArrayList steps = parseDelimitedList(tokens, StringFog.decrypt("yg==\n", "8brFpI+xgAw=\n"), new ResultCheckingFunction(this));
                    return internStatement(new StepList(steps));
                }
                break;
            case 94001407:
                if (keyword.equals(KEYWORD_BREAK)) {
                    expectKeyword(tokens, StringFog.decrypt("IQ==\n", "GnZSoWLowOc=\n"), StringFog.decrypt("4+a9QPldkVrg4L1M9xOWDvL8t1T+GcJL7/D4VvsJig6mr/8=\n", "gZTYIZJ94i4=\n"));
                    return internStatement(new BreakStatement());
                }
                break;
            case 113101617:
                if (keyword.equals(KEYWORD_WHILE)) {
                    expectKeyword(tokens, StringFog.decrypt("yA==\n", "4HjxvDngFUs=\n"), StringFog.decrypt("NGlrJAdx80sidWclBz/0HzBpbT0ONaBdJiFkJw4970gmZSIqG3HhH2QpJQ==\n", "QwECSGJRgD8=\n"));
                    ValueNode condition = parseConditional(tokens);
                    expectKeyword(tokens, StringFog.decrypt("XA==\n", "daPYtHhcFLk=\n"), StringFog.decrypt("Zaf1Sl9iOsFzu/lLXyw9lXGg8kJTNiDafO/vTlU3JdEyrfkGUyw63HaqvAESa24=\n", "Es+cJjpCSbU=\n"));
                    return internStatement(new WhileStatement(condition, parseStatement(tokens)));
                }
                break;
            default:
                break;
        }
        this.position--;
        ValueNode expressionNode = parseConditional(tokens);
        expect(nextToken(tokens), StringFog.decrypt("zw==\n", "9JtlwV7Y6Ow=\n"), expressionNode, StringFog.decrypt("nPMsBtZrzgLWoXhV3nGJR5/+fxrZJdpWkO46GNpr3Q==\n", "8Zpfdb8FqSI=\n"));
        return internStatement(new ExpressionStatement(expressionNode));
    }

    public final void expect(Token token, String expectedValue, Object node, String nodeType) {
        if (!token.text.equals(expectedValue)) {
            fail(buildMismatchMessage(MessageBuilder.build("8g==\n", "1RpRpRwH8s4=\n",
                    MessageBuilder.build("ig==\n", "rU3vuMpkVWg=\n", new StringBuilder(), expectedValue)),
                    MessageBuilder.build("VA==\n", "cw+MRHWGmjQ=\n",
                    new StringBuilder().append(StringFog.decrypt("cw==\n", "VB5Bo5cNEZU=\n")).append(token.text)), node, nodeType));
            throw null;
        }
    }

    public final ValueNode parseRelational(List tokens) {
        ValueNode left = parseAdditive(tokens);
        if (this.position >= tokens.size()) {
            return left;
        }
        String str = nextToken(tokens).text;
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 60) {
            if (hashCode != 62) {
                if (hashCode != 1084) {
                    if (hashCode != 1921) {
                        if (hashCode != 1952) {
                            if (hashCode == 1983 && str.equals(StringFog.decrypt("3AE=\n", "4jzxc0RtC3E=\n"))) {
                                c = 4;
                            }
                        } else if (str.equals(StringFog.decrypt("QcQ=\n", "fPmGEj7diR4=\n"))) {
                            c = 0;
                        }
                    } else if (str.equals(StringFog.decrypt("y6A=\n", "9507rWNR2aw=\n"))) {
                        c = 2;
                    }
                } else if (str.equals(StringFog.decrypt("A8Y=\n", "IvvMt6XTAH4=\n"))) {
                    c = 1;
                }
            } else if (str.equals(StringFog.decrypt("DQ==\n", "M9k+H1cZ1So=\n"))) {
                c = 3;
            }
        } else if (str.equals(StringFog.decrypt("Zg==\n", "Ws3v77bE6z0=\n"))) {
            c = 5;
        }
        if (c == 0) {
            return internExpression(new EqualsNode(left, parseRelational(tokens)));
        }
        if (c == 1) {
            return internExpression(new NotEqualsNode(left, parseRelational(tokens)));
        }
        if (c == 2) {
            return internExpression(new LessEqualNode(left, parseRelational(tokens)));
        }
        if (c == 3) {
            return internExpression(new GreaterNode(left, parseRelational(tokens)));
        }
        if (c != 4) {
            if (c != 5) {
                this.position--;
                return left;
            }
            return internExpression(new LessNode(left, parseRelational(tokens)));
        }
        return internExpression(new GreaterEqualNode(left, parseRelational(tokens)));
    }

    // Returns the shared instance equal to the given node, registering it if new
    public static ValueNode internExpression(ValueNode expr) {
        HashMap hashMap = expressionPool;
        ValueNode other = (ValueNode) hashMap.get(expr);
        if (other == null) {
            hashMap.put(expr, expr);
            return expr;
        }
        return other;
    }

    // Returns the shared instance equal to the given statement, registering it if new
    public static Node internStatement(Node stmt) {
        HashMap hashMap = statementPool;
        Node other = (Node) hashMap.get(stmt);
        if (other == null) {
            hashMap.put(stmt, stmt);
            return stmt;
        }
        return other;
    }

    public final Block parseBlock(ArrayList tokens) {
        ArrayList<Node> statements = new ArrayList<>();
        byte innerDepth = (byte) (this.blockDepth + 1);
        this.blockDepth = innerDepth;
        Token token = peekToken(tokens);
        // the tokens end inside the block: parseStatement fails on the missing token
        while (token == null || !token.text.equals(StringFog.decrypt("eQ==\n", "BCJNKrf6fu4=\n"))) {
            this.depth++;
            statements.add(parseStatement(tokens));
            token = peekToken(tokens);
        }
        this.position++;
        this.depth++;
        this.blockDepth--;
        return (Block) internStatement(new Block(statements, innerDepth));
    }

    public final ValueNode parseSuffix(ValueNode base, List tokens) {
        Token tmp = nextToken(tokens);
        if (tmp.type != TokenType.IDENTIFIER) {
            throw new CodedException(this.depth, StringFog.decrypt("TiuCqGHdCxArOpaobN0HEmI2gO1g3BpUbDyG7Q==\n", "C1PyzQKpbnQ=\n") + tmp, null);
        }
        String name = tmp.text;
        Token nextTok = nextToken(tokens);
        ArrayList list = null;
        if (nextTok.text.equals(StringFog.decrypt("LA==\n", "EEfvU59MyYY=\n"))) {
            list = parseDelimitedList(tokens, StringFog.decrypt("zQ==\n", "8znl/arGiCE=\n"), new ValueTypeChecker(this));
            expect(nextToken(tokens), StringFog.decrypt("Zg==\n", "TtZVDfcWon4=\n"), list, StringFog.decrypt("gNpGlTdArT+d0QCaPkKqJdLRQZQ3UPklmtBVlTYDuzPS2U+VPkyuM5afQoBySrcgndxBjTtMt3bV\nlw7XfAr+\n",
                    "8r8g+VIj2VY=\n"));
        } else if (!nextTok.text.equals(StringFog.decrypt("Dg==\n", "JkUX+Daz3fo=\n"))) {
            this.position--;
            return internExpression(new TrailingNode(base, name));
        }
        ArrayList arguments = parseDelimitedList(tokens, StringFog.decrypt("QA==\n", "af1IWSjglhY=\n"), new ListFunction(this));
        return internExpression(new MethodCallNode(base, name, list, arguments));
    }

    public static Pair parseNamedPair(ExpressionParser p, List tokens) {
        Token token = p.nextToken(tokens);
        if (token.type != TokenType.STRING) {
            throw new CodedException(p.depth, StringFog.decrypt("9sqxfo9atemT4bVphUC3rdHHtTuLQaSt\n", "s7LBG+wu0I0=\n") + token, null);
        }
        String name = token.text;
        p.expect(p.nextToken(tokens), StringFog.decrypt("2w==\n", "4cXVELFZbIk=\n"), name, StringFog.decrypt("Vc5MetbwOZcfzkt7g/c4zl3YA3KZ9zCBSNhHNJTifI8fy0J4g/58j1nJRmbWvGbJ\n",
                "P70jFPabXO4=\n"));
        return new Pair<>(name, p.parseConditional(tokens));
    }

    public final ArrayList parseDelimitedList(List tokens, String endDelimiter, JsFunction parser) {
        ArrayList expressions = new ArrayList<>();
        if (nextToken(tokens).text.equals(endDelimiter)) {
            return expressions;
        }
        this.position--;
        expressions.add(parser.invoke(tokens));
        Token token = nextToken(tokens);
        while (token.text.equals(StringFog.decrypt("Fw==\n", "O1TOFVCyVsY=\n"))) {
            expressions.add(parser.invoke(tokens));
            token = nextToken(tokens);
        }
        expect(token, endDelimiter, expressions,
                MessageBuilder.build("fw==\n", "WI6yxLjmD+k=\n",
                MessageBuilder.build("Qb4dBhpXX7NYuwpSX0pT/Fq+GhoaAw==\n", "LdducjokN9w=\n", new StringBuilder(), endDelimiter)));
        return expressions;
    }

    public final Token nextToken(List tokens) {
        try {
            if (this.position < tokens.size()) {
                List list = tokens;
                int i = this.position;
                this.position = i + 1;
                return (Token) list.get(i);
            }
            throw new CodedException(this.depth, StringFog.decrypt("Nd37mpYRKUgF176HiBBqUwaT6o2NESRP\n", "YLOe4uZ0Sjw=\n"), null);
        } catch (Exception e) {
            throw new CodedException(this.depth, StringFog.decrypt("YiMFjzHbiaZJexGCKMOF6UA+Ep4owYfpST4enmHbj6JCNQ==\n", "J1tm6kGv4Mk=\n"), e);
        }
    }

    public final void expectKeyword(ArrayList tokens, String expected, String nodeType) {
        expect(nextToken(tokens), expected, null, nodeType);
    }

    public static String buildMismatchMessage(String expected, String actual, Object node, String nodeType) {
        String nodePart = node != null ? StringFog.decrypt("ScT6zOSEyA==\n", "aaWcuIH26Cg=\n") + node : "";
        return MessageBuilder.build("nin7fhbmQj/bIvhvUrQ=\n", "vkuOCjaUJ1w=\n",
                new StringBuilder().append(StringFog.decrypt("HkaWpx5PV2t7\n", "Wz7mwn07Mg8=\n")).append(expected).append(nodePart),
                actual) + (nodeType != null ? MessageBuilder.build("GPf1\n", "ONrVarPmvJE=\n", new StringBuilder(), nodeType) : "");
    }

    public final void fail(String errorType) {
        throw new CodedException(this.depth, errorType, null);
    }
}
