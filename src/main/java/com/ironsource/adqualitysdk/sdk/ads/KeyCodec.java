package com.ironsource.adqualitysdk.sdk.ads;

// Variable and key names, interned
public abstract class KeyCodec {
    public static String encode(String name) {
        return name == null ? null : name.intern();
    }
}
