package com.ironsource.adqualitysdk.sdk.ads;

import com.fyber.fairbid.mediation.MediationManager;

import java.util.ArrayList;

public final class MediationManagerProvider implements MethodInvoker {
    public final RenderingOwner context;

    public MediationManagerProvider(RenderingOwner context) {
        super();
        this.context = context;
    }

    @Override
    public final Object invoke(ArrayList args, InvokeCallback callback) {
        this.context.getClass();
        return MediationManager.Companion.getInstance();
    }
}
