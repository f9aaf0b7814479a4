/*
 * Passes a rewarded ad's load result on to the mediation listener. A non-null ad is stored on the
 * adapter and reported as a success. A null ad is reported as a failure, using the error's
 * details. The adapter is held weakly. If it has been collected, the ad is not stored, but success
 * is still reported.
 */
package com.ironsource.adapters.unityads.rewarded

import com.ironsource.adapters.unityads.UnityAdsAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.logger.IronLog
import com.unity3d.ads.LoadListener
import com.unity3d.ads.RewardedAd
import com.unity3d.ads.UnityAdsError
import java.lang.ref.WeakReference

internal class UnityAdsRewardedLoadListener(
    private val listener: RewardedVideoAdListener,
    private val adapter: WeakReference<UnityAdsRewardedAdapter>
) : LoadListener<RewardedAd> {

    override fun onAdLoaded(unityAd: RewardedAd?, error: UnityAdsError?) {

        if (unityAd != null) {
            IronLog.ADAPTER_CALLBACK.verbose()
            adapter.get()?.setRewardedAd(unityAd)
            listener.onAdLoadSuccess()
        } else {
            // With no error object, the code falls back to 1000 and the message falls back to an
            // empty string.
            val errorCode = error?.code ?: 1000
            val errorMessage = error?.message ?: ""

            IronLog.ADAPTER_CALLBACK.error("Failed to load, errorCode = $errorCode, errorMessage = $errorMessage")
            listener.onAdLoadFailed(UnityAdsAdapter.getLoadErrorType(error), errorCode, errorMessage)
        }
    }
}
