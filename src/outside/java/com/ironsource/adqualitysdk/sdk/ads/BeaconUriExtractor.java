package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

public final class BeaconUriExtractor implements MethodInvoker {
    public final AdOwner source;
    public BeaconUriExtractor(AdOwner adOwner) {
        this.source = adOwner;
    }
    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        VastBeacon beacon = (VastBeacon) args.get(0);
        return beacon.uri;
    }
}
