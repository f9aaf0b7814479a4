/*
 * Models a swipeable interstitial signal request that can only be created through its nested
 * Builder. The Builder's setters record values in private fields and return the builder so calls
 * can be chained. build() pairs those fields with common values from BaseSignalRequestBuilder and
 * hands all of them to the private constructor, which forwards the common part to SignalRequest.
 */
package com.google.android.libraries.ads.mobile.sdk.swipeableinterstitial

import android.os.Bundle
import com.google.android.gms.common.annotation.KeepForSdk
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.common.BaseSignalRequestBuilder
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd
import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/** Signal request implementing [SwipeableInterstitialRequest]. */
class SwipeableInterstitialSignalRequest
/**
 * Private, so build() is the only way to create an instance; the last five parameters implement
 * SwipeableInterstitialRequest directly.
 */
private constructor(
  signalType: String,
  adUnitId: String,
  keywords: LinkedHashSet<String?>,
  contentUrl: String?,
  extras: LinkedHashMap<String, String?>,
  arbitraryProperties: Bundle?,
  testDeviceIds: HashSet<String?>,
  extrasToExclude: HashSet<String?>,
  customTargeting: LinkedHashMap<String, String?>,
  requestAgent: String,
  publisherProvidedId: String?,
  override val maxScreenHoldDurationSeconds: Int,
  override val adSize: AdSize?,
  @get:KeepForSdk override val customClickGestureEnabled: Boolean,
  override val customClickSwipeGestureDirection: NativeAd.SwipeGestureDirection?,
  override val customClickSwipeGestureTapsAllowed: Boolean,
) :
  SignalRequest(
    signalType,
    adUnitId,
    keywords,
    contentUrl,
    extras,
    arbitraryProperties,
    testDeviceIds,
    extrasToExclude,
    customTargeting,
    requestAgent,
    publisherProvidedId,
  ),
  SwipeableInterstitialRequest {
  /** [Builder] to build a [SwipeableInterstitialSignalRequest]. */
  class Builder(signalType: String) :
    BaseSignalRequestBuilder<SwipeableInterstitialSignalRequest.Builder>(signalType),
    SwipeableInterstitialRequest.Builder<Builder> {
    /**
     * Zero means not set. Only positive values replace it, so setMaxScreenHoldDurationSeconds(-5)
     * or (0) leaves the earlier value in place.
     */
    private var maxScreenHoldDurationSeconds = 0
    private var adSize: AdSize? = null
    /**
     * Only the deprecated requestCustomClickGesture() sets this; enableCustomClickSwipeGesture()
     * leaves it false. It becomes customClickGestureEnabled on the built request.
     */
    private var requestCustomClickGesture: Boolean = false
    private var customClickSwipeGestureDirection: NativeAd.SwipeGestureDirection? = null
    /**
     * Defaults to true, so taps stay allowed unless enableCustomClickSwipeGesture() is called with
     * false.
     */
    private var customClickSwipeGestureTapsAllowed: Boolean = true

    /**
     * Meets the generic self-type of BaseSignalRequestBuilder, so chained calls keep the concrete
     * Builder type.
     */
    override fun self(): Builder = this

    override fun setMaxScreenHoldDurationSeconds(maxScreenHoldDurationSeconds: Int): Builder {
      if (maxScreenHoldDurationSeconds > 0) {
        this.maxScreenHoldDurationSeconds = maxScreenHoldDurationSeconds
      }
      return self()
    }

    /**
     * Each call replaces adSize with a new AdSize, and no bounds are checked here.
     */
    override fun setAdSize(width: Int, height: Int): Builder {
      this.adSize = AdSize(width, height)
      return self()
    }

    /** Use [enableCustomClickSwipeGesture] instead. */
    @KeepForSdk
    @Deprecated(
      "Use enableCustomClickSwipeGesture(SwipeGestureDirection, Boolean) instead.",
    )
    override fun requestCustomClickGesture(): Builder {
      this.requestCustomClickGesture = true
      return self()
    }

    override fun enableCustomClickSwipeGesture(
      customClickSwipeGestureDirection: NativeAd.SwipeGestureDirection,
      customClickSwipeGestureTapsAllowed: Boolean,
    ): Builder {
      this.customClickSwipeGestureDirection = customClickSwipeGestureDirection
      this.customClickSwipeGestureTapsAllowed = customClickSwipeGestureTapsAllowed
      return self()
    }

    /** Returns a [SwipeableInterstitialSignalRequest] built by this [Builder]. */
    fun build(): SwipeableInterstitialSignalRequest {
      // Arguments are read when build() is called, so setter calls made afterwards don't change
      // the returned request. The first eleven come from inherited accessors, in the order
      // SignalRequest's constructor takes them.
      return SwipeableInterstitialSignalRequest(
        m(),
        b(),
        c(),
        d(),
        e(),
        f(),
        g(),
        h(),
        a(),
        j(),
        k(),
        maxScreenHoldDurationSeconds,
        adSize,
        requestCustomClickGesture,
        customClickSwipeGestureDirection,
        customClickSwipeGestureTapsAllowed,
      )
    }
  }
}
