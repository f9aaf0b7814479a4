/*
 * Forwards each show-time callback of a rewarded ad to the mediation listener after logging it:
 * started becomes opened and completed becomes closed, while clicked, rewarded and failed map to
 * their direct counterparts.
 */
package com.ironsource.adapters.unityads.rewarded

import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.logger.IronLog
import com.unity3d.ads.RewardedAd
import com.unity3d.ads.RewardedShowListener
import com.unity3d.ads.ShowFinishState
import com.unity3d.ads.UnityAdsError

internal class UnityAdsRewardedShowListener(private val listener: RewardedVideoAdListener) :
    RewardedShowListener {

    override fun onClicked(unityAd: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdClicked()
    }

    override fun onStarted(unityAd: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdOpened()
    }

    override fun onCompleted(unityAd: RewardedAd, state: ShowFinishState) {
        IronLog.ADAPTER_CALLBACK.verbose()
        // Closed is reported for any finish state, because the state argument is never inspected.
        listener.onAdClosed()
    }

    override fun onRewarded(rewardedAd: RewardedAd) {
        IronLog.ADAPTER_CALLBACK.verbose()
        listener.onAdRewarded()
    }

    override fun onFailed(unityAd: RewardedAd, error: UnityAdsError) {
        // A null error message is replaced by an empty string, both in the log and in the listener
        // call.
        IronLog.ADAPTER_CALLBACK.error("Failed to show, errorCode = ${error.code}, errorMessage = ${error.message ?: ""}")
        listener.onAdShowFailed(error.code, error.message ?: "")
    }
}
