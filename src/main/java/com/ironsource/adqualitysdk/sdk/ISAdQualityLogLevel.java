/*
 * Ordered verbosity levels; a message level prints when it is not NONE and not above this level.
 */
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityLogLevel {
    NONE,
    ERROR,
    WARNING,
    INFO,
    DEBUG;

    public final boolean shouldPrintLog(ISAdQualityLogLevel level) {
        return level != NONE && level.ordinal() <= ordinal();
    }
}
