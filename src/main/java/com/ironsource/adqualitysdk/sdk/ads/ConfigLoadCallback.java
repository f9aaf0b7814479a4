/*
 * Forwards fetched text to the controller's onConfigLoaded, which ignores empty text and JSON that
 * fails to parse.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ConfigLoadCallback implements ResponseCallback {
    public final AdQualityController owner;

    public ConfigLoadCallback(AdQualityController controller) {
        this.owner = controller;
    }

    @Override
    public final void onJson(String str) {
        this.owner.onConfigLoaded(str);
    }
}
