/*
 * Loads and shows Facebook rewarded video ads for the mediation layer. loadAd checks the placement
 * id, then on the main thread destroys any earlier ad and builds a new RewardedVideoAd. That ad
 * gets a FacebookRewardedListener holding a weak reference back to this adapter, plus the optional
 * bid and user id. Availability is a plain flag written only through setRewardedAdAvailability,
 * and within this class only ever to false. showAd checks that flag first, then re-checks the ad
 * itself on the main thread before showing. destroyAd clears the flag at once and queues cleanup
 * behind any pending main-thread work.
 */
package com.ironsource.adapters.facebook.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.facebook.ads.RewardData
import com.facebook.ads.RewardedVideoAd
import com.ironsource.adapters.facebook.FacebookAdapter
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.ironsource.mediationsdk.bidding.BiddingDataCallback
import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.model.NetworkSettings
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo
import java.lang.ref.WeakReference

internal class FacebookRewardedAdapter(networkSettings: NetworkSettings) : LevelPlayBaseRewardedVideo<FacebookAdapter>(networkSettings) {
    /**
     * Creation, loading, showing and destruction of the SDK ad object are all posted to this
     * main-looper handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var rewardedAd: RewardedVideoAd? = null
    private var rewardedAdListener: FacebookRewardedListener? = null
    /**
     * Written from the calling thread and via setRewardedAdAvailability, while rewardedAd changes
     * only inside main-thread posts.
     */
    private var isAdAvailableFlag = false

    override fun loadAd(adData: AdData, context: Context, listener: RewardedVideoAdListener) {
        val placementId = adData.getString("placementId")
        IronLog.ADAPTER_API.verbose("placementId = ${placementId.orEmpty()}")

        // A null or empty id fails at once with code 1002; nothing is posted and any existing ad
        // is left untouched.
        if (placementId.isNullOrEmpty()) {
            val errorMessage = "Missing params - placementId"
            IronLog.INTERNAL.error(errorMessage)

            listener.onAdLoadFailed(
                AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, errorMessage
            )
            return
        }

        // When server data is present it is passed as the bid; null or empty loads without one.
        val bid = adData.serverData
        val dynamicUserId = getDynamicUserId()
        val applicationContext = context.applicationContext
        // Cleared before posting so isAdAvailable reports false while the new load is pending.
        setRewardedAdAvailability(false)

        mainHandler.post {
            try {
                // Releases the previous ad before the field is replaced with the new one.
                rewardedAd?.destroy()

                val rewardedAd = RewardedVideoAd(applicationContext, placementId)
                val listener =
                    FacebookRewardedListener(listener, WeakReference(this@FacebookRewardedAdapter))
                rewardedAdListener = listener

                val config = rewardedAd.buildLoadAdConfig().withAdListener(listener)
                if (!bid.isNullOrEmpty()) {
                    config.withBid(bid)
                }

                // Reward data is attached only when a dynamic user id is set.
                if (!dynamicUserId.isNullOrEmpty()) {
                    val rewardData = RewardData(dynamicUserId, "")
                    config.withRewardData(rewardData)
                }

                // The new ad is stored before loadAd runs, so the field already points at it when
                // loading starts.
                this@FacebookRewardedAdapter.rewardedAd = rewardedAd
                rewardedAd.loadAd(config.build())
            } catch (e: Exception) {
                val errorMessage = "load failed with an exception = ${e.message}"
                IronLog.INTERNAL.error(errorMessage)

                // Any exception while building or loading is reported as an internal load failure
                // with code 1000.
                listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1000, errorMessage)
            }
        }
    }

    override fun showAd(adData: AdData, activity: Activity, listener: RewardedVideoAdListener) {
        IronLog.ADAPTER_API.verbose()

        // Quick check on the caller's thread; a false flag fails with 1001 without posting.
        if (!isAdAvailable(adData)) {
            val errorMessage = "ad is not available"
            IronLog.INTERNAL.error(errorMessage)

            listener.onAdShowFailed(1001, errorMessage)
            return
        }

        mainHandler.post {
            try {
                val rewardedAd = rewardedAd
                // Re-checked on the main thread because the flag can be stale or the loaded ad may
                // have been invalidated since.
                if (rewardedAd == null || rewardedAd.isAdLoaded.not() || rewardedAd.isAdInvalidated) {
                    val errorMessage = "ad is not available"
                    IronLog.INTERNAL.error(errorMessage)

                    listener.onAdShowFailed(1001, errorMessage)
                    return@post
                }

                // Cleared before show so the same ad is not reported available again.
                setRewardedAdAvailability(false)

                // The listener is marked as having a show attempt before show() runs.
                rewardedAdListener?.setShowAttempted(true)
                rewardedAd.show()
            } catch (e: Exception) {
                val errorMessage = "show failed with an exception = ${e.message}"
                IronLog.INTERNAL.error(errorMessage)

                listener.onAdShowFailed(1000, errorMessage)
            }
        }
    }

    override fun isAdAvailable(adData: AdData) = isAdAvailableFlag

    override fun destroyAd(adData: AdData) {
        IronLog.ADAPTER_API.verbose()

        // The flag drops immediately, while destruction is queued behind any load or show posts
        // already on the main looper.
        setRewardedAdAvailability(false)
        mainHandler.post {
            rewardedAd?.destroy()
            rewardedAd = null
            rewardedAdListener = null
        }
    }

    override fun collectBiddingData(
        adData: AdData?, context: Context, biddingDataCallback: BiddingDataCallback
    ) {
        IronLog.ADAPTER_API.verbose()

        // The local copy allows the null check; without a network adapter the callback fails and
        // no bidding data is collected.
        val networkAdapter = networkAdapter
        if (networkAdapter == null) {
            val errorMessage = "Network adapter is null"
            IronLog.INTERNAL.error(errorMessage)

            biddingDataCallback.onFailure(errorMessage)
            return
        }

        networkAdapter.collectBiddingData(context, biddingDataCallback)
    }

    internal fun setRewardedAdAvailability(isAvailable: Boolean) {
        isAdAvailableFlag = isAvailable
    }
}
