/*
 * Adapts the generic show Listeners callbacks to a RewardedOffersShowListener for a single ad,
 * passing the wrapped ad in place of the placement id. Show errors are mapped to public error
 * codes, and completion states are mapped to ShowFinishState. When the listener is null, every
 * callback does nothing.
 */
package com.unity3d.ads

import com.unity3d.ads.core.data.model.Listeners
import gatewayprotocol.v1.ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN
import gatewayprotocol.v1.ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_EXPIRED
import gatewayprotocol.v1.ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL
import gatewayprotocol.v1.ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_TIMEOUT

class RewardedOffersAdShowClosure1x2 internal constructor(
    private val listener: RewardedOffersShowListener?,
    private val ad: RewardedOffersAd
) : Listeners {
    override fun onError(
        placementId: String,
        error: UnityAds.UnityAdsShowError,
        message: String
    ) {
        // Only timeout, expired and already-showing have their own codes; any other show error
        // falls back to the internal code.
        val showError = when (error) {
            UnityAds.UnityAdsShowError.TIMEOUT -> PUBLIC_ERROR_CODE_TIMEOUT
            UnityAds.UnityAdsShowError.EXPIRED -> PUBLIC_ERROR_CODE_SHOW_EXPIRED
            UnityAds.UnityAdsShowError.ALREADY_SHOWING -> PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN
            else -> PUBLIC_ERROR_CODE_SHOW_INTERNAL
        }
        // The incoming message is dropped, and the text comes from getShowErrorMsg for the mapped
        // code.
        listener?.onFailed(ad, UnityAdsError(showError.number, getShowErrorMsg(showError)))
    }

    override fun onStart(placementId: String) {
        listener?.onStarted(ad)
    }

    override fun onClick(placementId: String) {
        listener?.onClicked(ad)
    }

    @Suppress("DEPRECATION")
    override fun onComplete(
        placementId: String,
        state: UnityAds.UnityAdsShowCompletionState
    ) {
        // This when has no else branch, so a new completion state would fail to compile until it
        // is mapped here.
        val showFinishState = when (state) {
            UnityAds.UnityAdsShowCompletionState.COMPLETED -> ShowFinishState.COMPLETED
            UnityAds.UnityAdsShowCompletionState.SKIPPED -> ShowFinishState.SKIPPED
        }
        listener?.onCompleted(ad, showFinishState)
    }

    /**
     * Leaving the application and reward events are not forwarded to the listener.
     */
    override fun onLeftApplication(placementId: String) {}

    override fun onRewarded(placementId: String) {}
}
