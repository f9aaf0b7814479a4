package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

// Hands a media-player event to the script's listener on the background thread
public final class AdController implements MediaPlayerListener {
    public final MediaPlayerListener playback;

    public AdController(MediaPlayerListener playback) {
        this.playback = playback;
    }

    @Override
    public final void onPlayerEvent(ListenerWrapper decorator, MediaPlayer mediaPlayer) {
        ThreadDispatcher.runOnBackgroundThread(new StartPlaybackTask(this, decorator, mediaPlayer));
    }
}
