/*
 * Mutable report accumulator: an int score starting at 0, a label map, and lists of permission
 * codes, emulator codes, items and errors, all starting empty.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReportBuilder {
    public int score;
    public List permissionCodes = new ArrayList();
    public List emulatorCodes = new ArrayList();
    public Map labels = new HashMap();
    public List allItems = new ArrayList();
    public List errors = new ArrayList();
}
