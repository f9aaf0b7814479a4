/*
 * Mutable settings handed to initialization, each with a plain getter and setter and no
 * validation.
 */
package com.ironsource.adqualitysdk.sdk;

public final class ISAdQualityConfig {
    /**
     * Empty by default, not null; the setter stores null as given.
     */
    private String userId = "";
    private boolean testMode;
    /**
     * WARNING by default; AdQualityController.start copies this into Logger.logLevel before
     * anything else.
     */
    private ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.WARNING;
    private ISAdQualityDeviceIdType deviceIdType = ISAdQualityDeviceIdType.NONE;
    /**
     * Null by default; start adds the listener to the error notifier only when it is non-null.
     */
    private ISAdQualityInitListener initListener;

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final boolean isTestMode() {
        return testMode;
    }

    public final void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public final ISAdQualityLogLevel getLogLevel() {
        return logLevel;
    }

    public final void setLogLevel(ISAdQualityLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public final ISAdQualityDeviceIdType getDeviceIdType() {
        return deviceIdType;
    }

    public final void setDeviceIdType(ISAdQualityDeviceIdType deviceIdType) {
        this.deviceIdType = deviceIdType;
    }

    public final ISAdQualityInitListener getInitListener() {
        return initListener;
    }

    public final void setInitListener(ISAdQualityInitListener initListener) {
        this.initListener = initListener;
    }
}
