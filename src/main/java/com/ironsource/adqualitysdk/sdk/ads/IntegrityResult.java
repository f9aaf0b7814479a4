package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Root/emulator heuristics (DeviceIntegrityChecker): rootFound = root signs found, emulatorFound = emulator signs found
public final class IntegrityResult {
    public final boolean rootFound;
    public final boolean emulatorFound;
    public final ArrayList codes;

    public IntegrityResult(boolean rootFound, boolean emulatorFound, ArrayList codes) {
        this.rootFound = rootFound;
        this.emulatorFound = emulatorFound;
        this.codes = codes;
    }
}
