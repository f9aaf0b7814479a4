package com.ironsource.adqualitysdk.sdk.ads;

public final class ConfigLoadCallback implements ResponseCallback {
    public final AdManager2 owner;

    public ConfigLoadCallback(AdManager2 adManager2) {
        this.owner = adManager2;
    }

    @Override
    public final void onJson(String str) {
        this.owner.onConfigLoaded(str);
    }
}
