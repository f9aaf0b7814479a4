package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class CopyableRequest extends NetworkRequest {
    public CopyableRequest(String str, String str2) {
        super(str, StringFog.decrypt("iwFDzw==\n", "6G4toagS2D8=\n"), str2, StringFog.decrypt("kAjjK+QfiH0=\n", "+nuMRcp65h4=\n"));
    }

    public CopyableRequest withValue(String str) {
        CopyableRequest copyableRequest = new CopyableRequest(this.name, str);
        copyableRequest.secure = this.secure;
        copyableRequest.useFallback = this.useFallback;
        return copyableRequest;
    }
}
