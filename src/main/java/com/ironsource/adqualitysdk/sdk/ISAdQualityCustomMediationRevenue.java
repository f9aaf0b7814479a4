/*
 * Immutable value for a revenue report from a custom mediation setup: network, amount, placement
 * and extra JSON.
 */
package com.ironsource.adqualitysdk.sdk;

import org.json.JSONObject;

public final class ISAdQualityCustomMediationRevenue {
    private final ISAdQualityMediationNetwork mediationNetwork;
    private final double revenue;
    private final String placement;
    /**
     * Stored and returned by reference, so changes the caller makes to the object later show
     * through getCustomData.
     */
    private final JSONObject customData;

    /**
     * No argument is checked: nulls and any revenue, including negative or NaN, are kept as given.
     */
    public ISAdQualityCustomMediationRevenue(ISAdQualityMediationNetwork mediationNetwork, double revenue, String placement, JSONObject customData) {
        this.mediationNetwork = mediationNetwork;
        this.revenue = revenue;
        this.placement = placement;
        this.customData = customData;
    }

    public final ISAdQualityMediationNetwork getMediationNetwork() {
        return this.mediationNetwork;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    public final String getPlacement() {
        return this.placement;
    }

    public final JSONObject getCustomData() {
        return this.customData;
    }
}
