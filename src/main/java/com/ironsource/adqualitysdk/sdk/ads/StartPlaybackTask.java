package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public final class StartPlaybackTask extends BaseRunnable {
    public final AdController controller;
    public final PlayerInfo playerInfo;
    public final MediaPlayer mediaPlayer;

    public StartPlaybackTask(AdController controller, PlayerInfo playerInfo, MediaPlayer mediaPlayer) {
        this.controller = controller;
        this.playerInfo = playerInfo;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute() {
        controller.playback.start(playerInfo, mediaPlayer);
    }
}
