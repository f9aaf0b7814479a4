package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.ArrayList;

public final class MediaFileDataGetter implements com.ironsource.adqualitysdk.sdk.ads.MethodInvoker {

    public final AdOwner owner;

    public MediaFileDataGetter(AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(ArrayList arguments, com.ironsource.adqualitysdk.sdk.ads.InvokeCallback callback) {
        VastMediaFileScenario mediaFile = (VastMediaFileScenario) arguments.get(0);
        owner.getClass();
        return mediaFile.vastScenarioCreativeData;
    }
}
