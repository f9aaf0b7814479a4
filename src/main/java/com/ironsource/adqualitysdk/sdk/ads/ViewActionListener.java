package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;

public interface ViewActionListener {
    void onViewAction(ViewAction action, View v);
}
