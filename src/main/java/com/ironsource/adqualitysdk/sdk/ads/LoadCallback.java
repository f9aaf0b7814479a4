package com.ironsource.adqualitysdk.sdk.ads;

import java.util.concurrent.atomic.AtomicBoolean;

// One connector's load, shared by its descriptors: only the first connector file that arrives starts it
public final class LoadCallback {
    /**
     * This flag is shared by every descriptor of the connector, so all of them see one load state.
     */
    public final AtomicBoolean loaded;
    public final InitCallback callback;

    public LoadCallback(AtomicBoolean loaded, InitCallback callback) {
        this.loaded = loaded;
        this.callback = callback;
    }
}
