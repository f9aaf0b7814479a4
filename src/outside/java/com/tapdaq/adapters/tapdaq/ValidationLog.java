/*
 * Validation helpers that log a formatted error and return false on failure, true otherwise; the
 * message is only formatted on failure.
 */
package com.tapdaq.adapters.tapdaq;

import com.tapdaq.sdk.helpers.TLog;

public final class ValidationLog {

    public static boolean notNull(Object o, String str, Object... args) {

        if (o == null) {
            TLog.error(String.format(str, args));
            return false;
        }

        return true;
    }

    public static boolean isTrue(boolean check, String str, Object... args) {

        if (!check) {
            TLog.error(String.format(str, args));
            return false;
        }

        return true;
    }
}
