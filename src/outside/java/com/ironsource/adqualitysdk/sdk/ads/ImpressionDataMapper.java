package com.ironsource.adqualitysdk.sdk.ads;

import com.unity3d.mediation.impression.LevelPlayImpressionData;

import java.util.ArrayList;

public final class ImpressionDataMapper implements MethodInvoker2 {
    public final ImpressionHolder impressionHolder;

    public ImpressionDataMapper(ImpressionHolder holder) {
        this.impressionHolder = holder;
    }

    @Override
    public final Object invoke(ArrayList arguments, InvokeCallback callback) {
        ImpressionHolder holder = this.impressionHolder;
        LevelPlayImpressionData impression = (LevelPlayImpressionData) arguments.get(0);
        holder.getClass();
        return impression.getAllData();
    }
}
