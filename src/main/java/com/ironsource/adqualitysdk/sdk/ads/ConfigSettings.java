/*
 * Holds one set of config values, created with the settings object.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ConfigSettings {
    public final ConfigValues values = new ConfigValues();
}
