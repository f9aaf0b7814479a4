package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.Ad;

public final class AdJsonHandler implements BridgeHandler {
    public final VastHelper adapter;

    public AdJsonHandler(VastHelper helper) {
        this.adapter = helper;
    }

    @Override
    public final Object handle(ArrayList<Object> args, ScopeWrapper scope) {
        Ad ad = (Ad) args.get(0);
        try {
            return ad.toJson();
        } catch (Exception e) {
            return null;
        }
    }
}
