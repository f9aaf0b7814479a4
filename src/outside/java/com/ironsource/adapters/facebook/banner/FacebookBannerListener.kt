/*
 * Bridges Facebook banner callbacks to the mediation BannerAdListener. A successful load hands
 * back the AdView and layout params held since construction. An error is logged and its type is
 * mapped through FacebookAdapter.getLoadErrorType, keeping the network's own code and message.
 * Impression and click callbacks are forwarded as opened and clicked events.
 */
package com.ironsource.adapters.facebook.banner

import android.widget.FrameLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdView
import com.ironsource.adapters.facebook.FacebookAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener
import com.ironsource.mediationsdk.logger.IronLog

internal class FacebookBannerListener(
    private val listener: BannerAdListener,
    private val adView: AdView,
    private val layoutParams: FrameLayout.LayoutParams,
) : AdListener {

    override fun onAdLoaded(ad: Ad) {
        IronLog.ADAPTER_CALLBACK.verbose()

        listener.onAdLoadSuccess(adView, layoutParams)
    }

    override fun onError(ad: Ad, adError: AdError) {
        IronLog.ADAPTER_CALLBACK.error(
            "Failed to load, errorCode = %s, errorMessage = %s".format(
                adError.errorCode, adError.errorMessage
            )
        )

        listener.onAdLoadFailed(
            FacebookAdapter.getLoadErrorType(adError), adError.errorCode, adError.errorMessage
        )
    }

    /**
     * A logged impression is what the mediation layer receives as the ad being opened.
     */
    override fun onLoggingImpression(ad: Ad) {
        IronLog.ADAPTER_CALLBACK.verbose()

        listener.onAdOpened()
    }

    override fun onAdClicked(ad: Ad) {
        IronLog.ADAPTER_CALLBACK.verbose()

        listener.onAdClicked()
    }
}
