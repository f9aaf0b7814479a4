package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public final class StartPlaybackTask extends BaseRunnable {
    public final AdController controller;
    public final ListenerWrapper playerInfo;
    public final MediaPlayer mediaPlayer;

    public StartPlaybackTask(AdController controller, ListenerWrapper playerInfo, MediaPlayer mediaPlayer) {
        this.controller = controller;
        this.playerInfo = playerInfo;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute() {
        controller.playback.onPlayerEvent(playerInfo, mediaPlayer);
    }
}
