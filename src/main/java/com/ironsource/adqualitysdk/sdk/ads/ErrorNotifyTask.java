/*
 * Runnable that carries a media player's info event (what and extra codes) for one source. When
 * run, it replays the event to the owner's delegate through onInfoReceived, on whichever thread
 * runs it.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public final class ErrorNotifyTask extends BaseRunnable {
    public final MediaErrorListener owner;
    public final MediaSource source;
    public final MediaPlayer mediaPlayer;
    public final int what;
    public final int extra;

    public ErrorNotifyTask(MediaErrorListener owner, MediaSource source, MediaPlayer mediaPlayer, int what, int extra) {
        this.owner = owner;
        this.source = source;
        this.mediaPlayer = mediaPlayer;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void execute() {
        owner.delegate.onInfoReceived(source, mediaPlayer, what, extra);
    }
}
