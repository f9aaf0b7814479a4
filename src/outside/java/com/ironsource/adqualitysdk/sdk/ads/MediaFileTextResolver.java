package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileTextResolver implements MethodInvoker {
    public final VastHelper source;

    public MediaFileTextResolver(VastHelper vastHelper) {
        super();
        source = vastHelper;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        MediaFile file = (MediaFile) arrayList.get(0);
        return file.getText();
    }
}
