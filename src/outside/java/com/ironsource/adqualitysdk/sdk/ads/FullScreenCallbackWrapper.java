package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FullScreenCallbackWrapper extends FullScreenContentCallback implements Hook {
    public final AdMobViewHolder reporter;
    public final FullScreenContentCallback delegate;
    public final ScopeWrapper ad;

    public FullScreenCallbackWrapper(AdMobViewHolder adMobViewHolder, FullScreenContentCallback fullScreenContentCallback, ScopeWrapper scopeWrapper) {
        this.reporter = adMobViewHolder;
        this.delegate = fullScreenContentCallback;
        this.ad = scopeWrapper;
    }

    @Override
    public final void onAdClicked() {
        this.reporter.report(this, this.ad, StringFog.decrypt("da/5SyawigVWtNZIG6edDkeZ9EsZsZkDWPT6STS3uwxauf5CEQ==\n", "M9qVJ3XT+GA=\n"));
        FullScreenContentCallback fullScreenContentCallback = this.delegate;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.reporter.report(this, this.ad, StringFog.decrypt("WSDH5LOp+yV6O+jnjr7sLmsWyuSMqOgjdHvE5qGuzSlsOML7k6/tBmo5x9uDuOwlcRbE5pSv5zQ=\n", "H1WriODKiUA=\n"));
        FullScreenContentCallback fullScreenContentCallback = this.delegate;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.reporter.report(this, this.ad, StringFog.decrypt("q/9JK1oXvwKI5GYoZwCoCZnJRCtlFqwEhqRKKUgQiwaE5kAjXRueD4L9YzJlGJ4En+9AKUoboxOI\n5FE=\n", "7YolRwl0zWc=\n"), adError);
        FullScreenContentCallback fullScreenContentCallback = this.delegate;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(adError);
        }
    }

    @Override
    public final void onAdImpression() {
        this.reporter.report(this, this.ad, StringFog.decrypt("uEdIMloelAKbXGcxZwmDCYpxRTJlH4cElRxLMEgZrwqOQEEtehSJCQ==\n", "/jIkXgl95mc=\n"));
        FullScreenContentCallback fullScreenContentCallback = this.delegate;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.reporter.report(this, this.ad, StringFog.decrypt("qy7BMAgu3DaINe4zNTnLPZkYzDA3L88whnXCMhop/TuCLMg4HTjCP7443zk+I+08gy/IMi8=\n", "7VutXFtNrlM=\n"));
        FullScreenContentCallback fullScreenContentCallback = this.delegate;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final Object getWrapped() {
        return this.delegate;
    }
}
