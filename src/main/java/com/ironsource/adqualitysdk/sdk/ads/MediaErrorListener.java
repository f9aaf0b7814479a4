package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public final class MediaErrorListener implements InfoCallback {
    public final InfoCallback delegate;

    public MediaErrorListener(InfoCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onInfoReceived(InfoListenerWrapper listener, final MediaPlayer mediaPlayer, final int what, final int extra) {
        ThreadDispatcher.runOnBackgroundThread(new ErrorNotifyTask(this, listener, mediaPlayer, what, extra));
        return false;
    }
}
