/*
 * The eight kinds of token the script language uses.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public enum TokenType {
    IDENTIFIER, STRING, INTEGER, DOUBLE, BOOLEAN, NAME, KEYWORD, OPERATOR
}
