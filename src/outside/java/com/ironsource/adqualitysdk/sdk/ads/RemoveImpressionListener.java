package com.ironsource.adqualitysdk.sdk.ads;

import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.ArrayList;

public final class RemoveImpressionListener implements MethodInvoker {

    public final ImpressionHolder owner;

    public RemoveImpressionListener(ImpressionHolder impressionHolder) {
        this.owner = impressionHolder;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        ImpressionHolder impressionHolder = this.owner;
        LevelPlayImpressionDataListener listener =
                (LevelPlayImpressionDataListener) args.get(0);
        impressionHolder.getClass();
        LevelPlay.removeImpressionDataListener(listener);
        return null;
    }
}
