package com.ironsource.adqualitysdk.sdk.ads;

public final class KeyedValueTask extends KeyedTask {
    public final String key;

    public KeyedValueTask(String str, String str2, String key) {
        super(str, str2);
        this.key = key;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.KeyedTask
    public final String compute() {
        return fetch(this.key);
    }
}
