package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ObservableWeakHashMap extends WeakHashMap implements Hook {

    public final ConfigSource owner;
    public final ScopeWrapper context;

    public ObservableWeakHashMap(ConfigSource owner, WeakHashMap m, ScopeWrapper ctx) {
        super();
        this.owner = owner;
        this.context = ctx;
        // copied once the owner is set, since every put is reported to it
        putAll(m);
    }

    @Override
    public final Object put(Object key, Object value) {
        View view = (View) key;
        WeakReference reference = (WeakReference) value;
        this.owner.report(this, this.context, StringFog.decrypt("cnlFjjslR8ZrfVCMBSF1ynF5Qck9NXI=\n", "PBgx501ABqI=\n"), new Object[]{view, reference});
        return super.put(view, reference);
    }

    @Override
    public final Object asMap() {
        return this;
    }
}
