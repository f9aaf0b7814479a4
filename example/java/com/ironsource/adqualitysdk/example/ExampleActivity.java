/*
 * Starts the SDK from the activity's onCreate with a fixed user id, app key and itself as init
 * listener. It then records the outcome of initialization as a string in a static field that a
 * caller can poll.
 */
package com.ironsource.adqualitysdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

// The host app's start: initialize the SDK with an app key and an init listener
public class ExampleActivity extends Activity implements ISAdQualityInitListener {
    /**
     * Stays null until one of the listener callbacks runs; volatile so a reader on another thread
     * sees the write.
     */
    public static volatile String result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ISAdQualityConfig config = new ISAdQualityConfig();
        config.setUserId("example-user");
        config.setInitListener(this);
        IronSourceAdQuality.getInstance().initialize(this, "example-app-key", config);
    }

    @Override
    public void adQualitySdkInitSuccess() {
        result = "adQualitySdkInitSuccess";
    }

    @Override
    public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
        result = "adQualitySdkInitFailed " + error + ": " + message;
    }
}
