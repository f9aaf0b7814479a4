package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public interface ViewStateListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
