package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class AdQualityBase extends ArgumentResolver {
    static {
        StringFog.decrypt("GIFNrAU=\n", "auQ+yXHOMRQ=\n");
        StringFog.decrypt("InyNx7g70lgCbJzQqTD3VyJq\n", "URnstdtTmzY=\n");
        StringFog.decrypt("YaE582vPM+lpoC/NUMQf92OpKNph\n", "AMVdvgSrWo8=\n");
        StringFog.decrypt("9/6CnIGZQB7//5SiupJgFvX2k7WL\n", "lprm0e79KXg=\n");
        StringFog.decrypt("JWKIj18=\n", "Rxfh4zsaln0=\n");
    }
}
