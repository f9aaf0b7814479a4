package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

public interface MediaErrorDelegate {
    boolean onInfoReceived(MediaSource source, MediaPlayer mediaPlayer, int what, int extra);
}
