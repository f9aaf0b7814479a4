/*
 * An ActivityCallback that keeps the MediationRevenueReporter it serves and overrides nothing
 * itself.
 */
package com.ironsource.adqualitysdk.sdk.ads;

// MediationRevenueReporter's listener of the app's activities
public final class RevenueActivityListener extends ActivityCallback {
    public final MediationRevenueReporter reporter;

    public RevenueActivityListener(MediationRevenueReporter reporter) {
        this.reporter = reporter;
    }
}
