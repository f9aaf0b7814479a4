package com.ironsource.adqualitysdk.sdk.ads;

import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;

// The SDK's diagnostic log. The controller sets logLevel and debug.
public final class Logger2 {
    public static volatile ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.WARNING;
    public static volatile boolean debug;

    private Logger2() {
    }

    public static ISAdQualityLogLevel getLogLevel() {
        return logLevel;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static String tag(String tag) {
        return tag == null ? Constants3.TAG : tag;
    }

    // The trailing boolean of the callers is kept as they pass it; output depends on the level only.
    private static void print(ISAdQualityLogLevel level, String tag, String msg, Throwable th, Object data) {
        if (!debug && !logLevel.shouldPrintLog(level)) {
            return;
        }
        int priority = level == ISAdQualityLogLevel.ERROR ? Log.ERROR
                : level == ISAdQualityLogLevel.WARNING ? Log.WARN
                : level == ISAdQualityLogLevel.INFO ? Log.INFO : Log.DEBUG;
        String text = data == null ? msg : msg + " " + data;
        if (th != null) {
            text = text + "\n" + Log.getStackTraceString(th);
        }
        Log.println(priority, tag(tag), String.valueOf(text));
    }

    public static void log(String tag, String msg) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, null);
    }

    public static void log(String tag, String msg, boolean flag) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, null);
    }

    public static void log(String src, String tag, String msg, boolean flag) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, null);
    }

    public static void log(String src, String tag, String msg, Object data, boolean flag) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, data);
    }

    public static void log(String src, String tag, String msg, Throwable th, Object data, boolean flag) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, th, data);
    }

    public static void debug(String tag, String msg) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, null);
    }

    public static void info(String tag, String msg) {
        print(ISAdQualityLogLevel.INFO, tag, msg, null, null);
    }

    public static void warn(String tag, String msg) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, null);
    }

    public static void warn(String src, String tag, String msg, boolean flag) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, null);
    }

    public static void error(String tag, String msg) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, null, null);
    }

    public static void error(String src, String tag, String msg, Throwable th, Object data, boolean flag) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, th, data);
    }
}
