/*
 * Declares the operations a caller uses to drive a native ad, covering click handling, loading,
 * showing and hiding, playback and sound control, event reporting, and saved-state restore and
 * teardown, with no call order fixed at this level.
 */
package com.bytedance.sdk.openadsdk.core.interaction.callback;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.List;

import org.json.JSONObject;

public interface NativeAdController {

    void handleClick();

    void reload();

    List<AdInfo> getAds();

    void refresh();

    void show();

    void dismiss();

    View getAdView();

    void finish();


    void pauseAd();

    void resumeAd();

    void reportEvent(String event, JSONObject params);

    void setFullscreen(boolean fullscreen);

    void setMuted(boolean muted);

    void stop();

    void start();

    void release();

    /**
     * Takes the Android saved-instance Bundle.
     */
    void restoreState(Bundle savedInstanceState);

    void destroy();

    /**
     * Reports its outcome as a boolean result.
     */
    boolean trySeekTo(long position, boolean isMainView);

    void setAutoPlay(boolean autoPlay);

    void setDisplayMode(int displayMode);
}
