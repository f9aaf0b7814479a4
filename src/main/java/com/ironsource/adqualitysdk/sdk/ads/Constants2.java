package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class Constants2 {
    public static final String first = StringFog.decrypt("USgGlPEc61RRMgaM+w==\n", "BEZv4Ihdjyc=\n");
    public static final String second = StringFog.decrypt("UA0L9s1czvMICgzxwFzG7EwNBO0=\n", "JWNigrQ9qoA=\n");
    public static final String third = StringFog.decrypt("2SODKp9rSpyBJI44jw==\n", "rE3qXuYKLu8=\n");
}
