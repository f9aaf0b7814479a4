package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

public final class VideoClickTrackingGetter implements MethodInvoker<AdOwner> {

    public final AdOwner source;

    public VideoClickTrackingGetter(AdOwner source1) {
            source = source1;
    }

    @Override
    public final Object invoke(ArrayList<Object> args, InvokeCallback<AdOwner> callback) {
        AdOwner source1 = source;
        VideoClicks object = (VideoClicks) args.get(0);
        source1.getClass();
        return object.clickTrackings;
    }
}
