package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import org.json.JSONArray;

public final class ReportRequestParams {

    public final AnalyticsManager manager;
    public final JSONArray payloads;
    public final ArrayList requests;
    public final ClientStore callback;

    public ReportRequestParams(AnalyticsManager manager, JSONArray payloads, ArrayList requests, ClientStore callback) {
        this.manager = manager;
        this.payloads = payloads;
        this.requests = requests;
        this.callback = callback;
    }
}
