package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.ArrayList;

public final class PresenterListenerFunction implements MethodInvoker {
    public final AdOwner owner;

    public PresenterListenerFunction(final AdOwner adOwner) {
        owner = adOwner;
    }

    @Override
    public final Object invoke(final ArrayList args, final InvokeCallback callback) {
        ((InterstitialVideoAdPresenter) args.get(0)).setListener((InterstitialAdPresenter.Listener) args.get(1));
        return null;
    }
}
