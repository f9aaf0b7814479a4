/*
 * Receives an activity when it loses focus and when focus returns.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

public interface ActivityStartListener {
    void onFocusLost(Activity activity);

    void onFocusRestored(Activity activity);
}
