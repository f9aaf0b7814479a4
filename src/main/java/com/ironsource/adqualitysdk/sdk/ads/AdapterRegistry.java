/*
 * Holds the context and adapter list it is given, plus one integrity checker and one permission
 * checker created with each registry.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdapterRegistry {
    // Score weight per adapter name; none is known, so every enabled adapter counts 1
    public static final Map<String, Integer> adapterWeights = Collections.emptyMap();

    public final Context context;
    public final DeviceIntegrityChecker integrityChecker = new DeviceIntegrityChecker();
    public final PermissionChecker permissionChecker = new PermissionChecker();
    /**
     * The list passed in is kept by reference, not copied.
     */
    public final List<AdapterBase> adapters;

    public AdapterRegistry(Context context, List<AdapterBase> adapters) {
        this.context = context;
        this.adapters = adapters;
    }
}
