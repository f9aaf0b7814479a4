/*
 * Builds a queue manager around the given response handler and at once asks it to fetch the
 * requested queues; later calls read placements and ads from that manager. Loading an interstitial
 * picks portrait or landscape from the device orientation, finds the placement's queue, starts
 * caching the ad's video or image against the listener, and returns a wrapper around the ad. When
 * no usable ad or activity is found it returns null, in those paths after sending an error to the
 * listener.
 */
package com.tapdaq.adapters.tapdaq;

import android.content.Context;

import com.tapdaq.adapters.tapdaq.ads.TDAdInterstitial;
import com.tapdaq.adapters.tapdaq.model.TMAd;
import com.tapdaq.adapters.tapdaq.model.TMQueueID;
import com.tapdaq.adapters.tapdaq.queues.TMAdQueue;
import com.tapdaq.adapters.tapdaq.queues.TMQueueManager;
import com.tapdaq.adapters.tapdaq.storage.TMCache;
import com.tapdaq.sdk.CreativeType;
import com.tapdaq.sdk.TapdaqConfig;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.helpers.TDActivityUtil;
import com.tapdaq.sdk.helpers.TDDeviceInfo;
import com.tapdaq.sdk.listeners.TMAdListenerBase;
import com.tapdaq.sdk.listeners.TMListenerHandler;

import java.util.ArrayList;
import java.util.List;

public class TDAdService {

    private TMQueueManager mQueueManager;

    /**
     * Queue results reach the handler, not this constructor's caller.
     */
    public TDAdService(Context context, List<TMQueueID> queueIds, TDResponseHandler handler) {
        mQueueManager = new TMQueueManager(handler);

        mQueueManager.requestQueues(
                context,
                queueIds
        );
    }

    public List<String> getPlacements(CreativeType creativeType) {

        if (mQueueManager != null) {
            return mQueueManager.getPlacements(creativeType);
        }
        // A fresh empty list stands in when there is no manager.
        return new ArrayList<>();
    }

    public TDAdInterstitial loadInterstitial(Context context,
                                             TapdaqConfig config,
                                             String placementTag,
                                             TMAdListenerBase adListenerBase) {

        if (mQueueManager != null) {

            CreativeType interstitialType = TDDeviceInfo.isDevicePortrait(context)
                    ? CreativeType.INTERSTITIAL_PORTRAIT : CreativeType.INTERSTITIAL_LANDSCAPE;

            // Queues are keyed by placement tag plus the enum name, e.g. "INTERSTITIAL_PORTRAIT"
            // on a portrait device.
            TMAdQueue adQueue = mQueueManager.getQueue(placementTag, interstitialType.name());

            // Error 300 covers both a missing queue and a queue that yields no ad.
            if (adQueue == null || adQueue.getAd(context) == null) {
                TMListenerHandler.DidFailToLoad(adListenerBase,
                        new TMAdError(300, "No Ad Available"));
                return null;
            }

            TMAd tmAd = adQueue.getAd(context);
            if (tmAd != null) {
                // The video path wins when the ad has a video URL and the video activity is
                // declared; otherwise the image activity is tried.
                if (tmAd.getVideoUrl() != null && TDActivityUtil.IsActivityAvailable(context, TMVideoInterstitialActivity.class)) {
                    TMCache tmCache = new TMCache();
                    tmCache.cacheVideo(context, tmAd.getVideoUrl(), adListenerBase);
                    return new TDAdInterstitial(tmAd);
                }
                if (TDActivityUtil.IsActivityAvailable(context, TMInterstitialActivity.class)) {
                    TMCache tmCache = new TMCache();
                    tmCache.cache(context, tmAd.getImageUrl(), adListenerBase);
                    return new TDAdInterstitial(tmAd);
                } else {
                    // Error 310: neither path could run because the image activity is not
                    // declared.
                    TMListenerHandler.DidFailToLoad(adListenerBase, new TMAdError(310, "TMInterstitialActivity missing from AndroidManifest.xml"));
                }
            } else {
                TMListenerHandler.DidFailToLoad(adListenerBase,
                        new TMAdError(301, "No Ad Available. Frequency cap met"));
            }
        }
        return null;
    }
}
