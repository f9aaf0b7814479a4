/*
 * Wraps a loaded ad object for the rewarded-offers format. The static load builds an internal load
 * configuration and a fresh object id, then starts the SDK load on a coroutine scope taken from
 * the service registry. It hands the listener either a new wrapper or an error. Each wrapper, once
 * built, watches its ad object's state and reports expiry through the safe callback invoker. Show
 * launches a show closure on a separate registry scope, so both load and show return without
 * waiting for their work.
 */
package com.unity3d.ads

import android.content.Context
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.AdObjectState
import com.unity3d.ads.core.data.model.LoadAdType
import com.unity3d.ads.core.data.model.LoadConfigurationInternal
import com.unity3d.ads.core.domain.InternalLoadListener
import com.unity3d.ads.core.domain.SafeCallbackInvoke
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceProvider
import com.unity3d.services.core.misc.Utilities
import gatewayprotocol.v1.ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_INIT_UNKNOWN
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class RewardedOffersAd(
    private val adObject: AdObject,
    private val safeCallbackInvoke: SafeCallbackInvoke,
) {
    /**
     * Read only at the moment expiry fires, so a listener set after construction but before expiry
     * still receives the callback.
     */
    var onAdExpired: AdExpiredListener<RewardedOffersAd>? = null

    /**
     * If the ad object has no player, or the player has no scope, no watcher is launched and
     * onAdExpired is never called for this wrapper.
     */
    init {
        // Notify the listener once, the first time the ad reaches the expired state
        adObject.adPlayer?.scope?.launch {
            adObject.state.filter {
                it == AdObjectState.EXPIRED
            }.take(1).collect {
                safeCallbackInvoke.invoke {
                    onAdExpired?.onAdExpired(this@RewardedOffersAd)
                }
            }
        }
    }

    /**
     * Resolves the scope registered under "show_scope" and launches RewardedOffersAdShowClosure on
     * it; a null context or listener is passed along unchanged.
     */
    fun show(
        context: Context?,
        configuration: ShowConfiguration? = null,
        listener: RewardedOffersShowListener? = null
    ) {
        ServiceProvider.getRegistry()
            .resolveService<CoroutineScope>(ServiceKey("show_scope", CoroutineScope::class))
            .launch(block = RewardedOffersAdShowClosure(configuration, this, context, listener))
    }

    companion object {
        @JvmStatic
        fun load(
            configuration: LoadConfiguration,
            listener: LoadListener<RewardedOffersAd>
        ) {
            ServiceProvider.getRegistry()
                .resolveService<CoroutineScope>(ServiceKey("load_scope", CoroutineScope::class))
                .launch {
                    // An exception thrown while building the options or starting the load becomes
                    // a load failure for the listener. Errors the SDK reports later arrive through
                    // onAdLoadFail instead.
                    kotlin.runCatching {
                        // The extras are copied into a map, and the ad type is fixed to
                        // REWARDED_OFFERS regardless of the caller's configuration.
                        val internalLoadConfiguration = LoadConfigurationInternal(
                            configuration.placementId,
                            null,
                            null,
                            null,
                            configuration.extras.toMap(),
                            LoadAdType.REWARDED_OFFERS
                        )

                        // Each load call gets its own random id, handed to the implementation in
                        // string form.
                        val objectId = UUID.randomUUID()

                        val options = UnityAdsLoadOptions()
                        options.objectId = objectId.toString()
                        options.loadConfiguration = internalLoadConfiguration

                        UnityAdsImplementation.getInstance().load(
                            configuration.placementId,
                            options,
                            object : InternalLoadListener {
                                override fun onAdLoaded(adObject: AdObject) {
                                    // The invoker is resolved on each successful load and given to
                                    // the new wrapper, which uses it for its expiry notification.
                                    val callbacks = ServiceProvider.getRegistry().resolveService<SafeCallbackInvoke>(
                                        ServiceKey(instanceClass = SafeCallbackInvoke::class)
                                    )
                                    listener.onAdLoaded(RewardedOffersAd(adObject, callbacks), null)
                                }

                                override fun onAdLoadFail(error: UnityAdsError) {
                                    // Failure reuses onAdLoaded with a null ad, so the listener
                                    // tells success from failure by which argument is null.
                                    listener.onAdLoaded(null, error)
                                }
                            }
                        )
                    }.onFailure {
                        Utilities.wrapCustomerListener {
                            // A null exception message appears as the text "null" in the error
                            // string.
                            val errorCode = PUBLIC_ERROR_CODE_INIT_UNKNOWN
                            val error = UnityAdsError(
                                errorCode.number, "Unity Ads SDK load failed due to unexpected error: ${it.message}"
                            )
                            listener.onAdLoaded(null, error)
                        }
                    }
                }
        }
    }
}
