/*
 * Bridges the Vungle SDK's interstitial callbacks to the mediation layer's interstitial listener,
 * logging each event through the adapter callback logger. Load results become load success or
 * failure, and the Vungle error is mapped to a load error type. Impression, click and end become
 * opened, clicked and closed, and a play failure becomes a show failure. Start and leaving the
 * application are only logged.
 */
package com.ironsource.adapters.vungle.interstitial

import com.ironsource.adapters.vungle.VungleAdapter
import com.ironsource.mediationsdk.logger.IronLog
import com.vungle.ads.BaseAd
import com.vungle.ads.InterstitialAdListener
import com.vungle.ads.VungleError

class VungleInterstitialListener(
    private val listener: com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener,
) : InterstitialAdListener {

    override fun onAdLoaded(baseAd: BaseAd) {
        val creativeId = baseAd.creativeId
        // The elvis fallback logs an empty value instead of null when the SDK supplies no creative
        // id.
        IronLog.ADAPTER_CALLBACK.verbose(String.format("creativeId = %s", creativeId ?: ""))
        // A null or empty id reports success without extra data; id "abc" instead sends
        // mapOf("creativeId" to "abc").
        if (creativeId.isNullOrEmpty()) {
            listener.onAdLoadSuccess()
        } else {
            val extraData = mapOf("creativeId" to creativeId)
            listener.onAdLoadSuccess(extraData)
        }
    }

    override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        IronLog.ADAPTER_CALLBACK.error(
            String.format(
                "Failed to load, errorCode = %s, errorMessage = %s",
                adError.code,
                adError.errorMessage
            )
        )
        listener.onAdLoadFailed(
            VungleAdapter.getLoadErrorType(adError),
            adError.code,
            adError.errorMessage,
        )
    }

    override fun onAdStart(baseAd: BaseAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }

    override fun onAdImpression(baseAd: BaseAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        // Opened is reported on impression, not on onAdStart.
        listener.onAdOpened()
    }

    override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        IronLog.ADAPTER_CALLBACK.error(
            String.format(
                "Failed to play, errorCode = %s, errorMessage = %s",
                adError.code,
                adError.errorMessage
            )
        )
        // Unlike load failure, no error type is derived; only code and message are forwarded.
        listener.onAdShowFailed(
            adError.code,
            adError.errorMessage,
        )
    }

    override fun onAdClicked(baseAd: BaseAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClicked()
    }

    override fun onAdLeftApplication(baseAd: BaseAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
    }

    override fun onAdEnd(baseAd: BaseAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        // The end of the ad is reported as closed.
        listener.onAdClosed()
    }
}
