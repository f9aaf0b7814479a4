package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

public final class InteractorListenerFunction implements MethodInvoker {
    public final AdOwner owner;

    public InteractorListenerFunction(final AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(final ArrayList args, final InvokeCallback callback) {
        ((AdInteractor) args.get(0)).addStateListener((StateMachine.Listener) args.get(1));
        return null;
    }
}
