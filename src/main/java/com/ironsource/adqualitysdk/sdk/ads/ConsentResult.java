package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Root/emulator heuristics (DeviceIntegrityChecker): granted = root signs found, required = emulator signs found
public final class ConsentResult {
    public final boolean granted;
    public final boolean required;
    public final ArrayList codes;

    public ConsentResult(boolean granted, boolean required, ArrayList codes) {
        this.granted = granted;
        this.required = required;
        this.codes = codes;
    }
}
