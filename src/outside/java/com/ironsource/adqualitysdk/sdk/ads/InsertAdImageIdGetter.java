package com.ironsource.adqualitysdk.sdk.ads;

import com.bytedance.sdk.openadsdk.R;

import java.util.ArrayList;

public final class InsertAdImageIdGetter implements MethodInvoker {
    public final TTAdHolder owner;

    public InsertAdImageIdGetter(TTAdHolder owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.MethodInvoker
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        return Integer.valueOf(R.id.tt_insert_ad_img);
    }
}
