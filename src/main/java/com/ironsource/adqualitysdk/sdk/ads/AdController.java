package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

// Hands a media-player event to the script's listener on the background thread
public final class AdController implements MediaPlayerListener2 {
    public final MediaPlayerListener2 playback;

    public AdController(MediaPlayerListener2 playback) {
        this.playback = playback;
    }

    @Override
    public final void onPlayerEvent(ListenerWrapper decorator, MediaPlayer mediaPlayer) {
        ThreadDispatcher.runOnBackgroundThread(new StartPlaybackTask(this, decorator, mediaPlayer));
    }
}
