/*
 * Holds compliance flags: COPPA starts as "unknown" and GDPR copies the configured consent status.
 */
package com.tapdaq.sdk.model.waterfall;

import com.tapdaq.sdk.Tapdaq;

public class TDCompliance {

    private String coppa;

    private String gdpr;

    public TDCompliance() {
        this.coppa = "unknown";
        this.gdpr = Tapdaq.getInstance().config().getConsenStatus().toString();
    }
}
