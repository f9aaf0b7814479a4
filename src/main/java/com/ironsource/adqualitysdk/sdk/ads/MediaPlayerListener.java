package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
    /**
     * Receives the wrapper and the player that the event came from.
     */
    void onPlayerEvent(ListenerWrapper playerInfo, MediaPlayer mediaPlayer);
}
