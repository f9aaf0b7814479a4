package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaErrorDelegate {
    public final MediaErrorDelegate delegate;

    public MediaErrorListener(MediaErrorDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onInfoReceived(MediaSource listener, final MediaPlayer mediaPlayer, final int what, final int extra) {
        ThreadDispatcher.runOnBackgroundThread(new ErrorNotifyTask(this, listener, mediaPlayer, what, extra));
        return false;
    }
}
