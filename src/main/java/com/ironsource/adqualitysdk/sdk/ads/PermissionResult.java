/*
 * Immutable result of the checks: a debugger-attached flag, three further flags and a list of
 * codes.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

// Instrumentation heuristics (PermissionChecker)
public final class PermissionResult {
    public final boolean debuggerAttached;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    /**
     * Stored as given, not copied, so later changes by the creator show here.
     */
    public final ArrayList codes;

    public PermissionResult(boolean debuggerAttached, boolean flagB, boolean flagC, boolean flagD, ArrayList codes) {
        this.debuggerAttached = debuggerAttached;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.codes = codes;
    }
}
