/*
 * Static logging helpers with three argument shapes, each calling Logger.error with the tag passed
 * twice.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// Error log: every error goes to Logger.error only.
public final class EventLogger {
    /**
     * Only static methods; not instantiable.
     */
    private EventLogger() {
    }

    public static void log(String tag, String msg, Throwable th, boolean flag) {
        Logger.error(tag, tag, msg, th, null, flag);
    }

    public static void log(String tag, String msg, Throwable th, boolean flag, boolean flag2, boolean flag3) {
        Logger.error(tag, tag, msg, th, null, flag);
    }

    public static void log(String tag, String msg, String hash, Throwable th, Object context, Object data,
                           boolean flag, boolean flag2, boolean flag3) {
        // Data is passed to Logger.error as its fifth argument, where the shorter overloads pass
        // null.
        Logger.error(tag, tag, msg, th, data, flag);
    }
}
