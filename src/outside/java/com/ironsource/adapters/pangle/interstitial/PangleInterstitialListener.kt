/*
 * Bridges Pangle interstitial load and interaction callbacks to an ironSource
 * InterstitialAdListener. A successful load stores the ad on the adapter and marks it available
 * before reporting success. A load error marks the ad unavailable and maps the error code to an
 * error type. Show, click and dismiss events pass straight through. The adapter is held weakly, so
 * its updates are skipped if it has been collected, while the listener is still notified.
 */
package com.ironsource.adapters.pangle.interstitial

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.logger.IronLog
import java.lang.ref.WeakReference

internal class PangleInterstitialListener(
    private val listener: InterstitialAdListener,
    private val adapter: WeakReference<PangleInterstitialAdapter>,
) : PAGInterstitialAdLoadListener,
    PAGInterstitialAdInteractionListener {

    override fun onAdLoaded(interstitialAd: PAGInterstitialAd) {
        IronLog.ADAPTER_CALLBACK.verbose()

        // Both adapter updates run before onAdLoadSuccess, so the adapter already holds the ad
        // when success is reported.
        adapter.get()?.setInterstitialAd(interstitialAd)
        adapter.get()?.setInterstitialAdAvailability(true)

        listener.onAdLoadSuccess()
    }

    override fun onError(code: Int, message: String) {
        IronLog.ADAPTER_CALLBACK.error(String.format("Failed to load - error code = %s, message = %s", code, message))

        // A failed load leaves the adapter reporting no ad ready.
        adapter.get()?.setInterstitialAdAvailability(false)

        // Error code 20001 is reported as no fill, everything else as an internal error
        val errorType = if (code == 20001) {
            AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
        } else {
            AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL
        }
        // The raw code and message are forwarded alongside the mapped type, so the listener sees
        // the exact Pangle code.
        listener.onAdLoadFailed(errorType, code, message)
    }

    override fun onAdShowed() {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdOpened()
    }

    override fun onAdClicked() {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClicked()
    }

    override fun onAdDismissed() {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClosed()
    }
}
