package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MediaSource extends ListenerWrapper implements MediaPlayer.OnInfoListener {
    public static final String TAG;
    static {
        TAG = StringFog.decrypt("Y4b6Q2GPF0JfnNZDYpIfTk+HwUxzjyk=\n", "LOizLQfgWys=\n");
    }
    public final MediaErrorDelegate delegate;
    public MediaSource(MediaPlayer.OnInfoListener onInfoListener, MediaErrorDelegate delegate) {
        super(onInfoListener);
        this.delegate = delegate;
    }
    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        try {
            this.delegate.onInfoReceived(this, mp, what, extra);
        } catch (Throwable e) {
            String tag = TAG;
            String message = StringFog.decrypt("p+b2eDOO8ibC+dB1DcfoPIf64WVhwfUBjPLr\n", "4pSEF0Gum0g=\n");
            EventLogger.log(tag, message, e, false);
        }
        Object wrapped = this.listener;
        return wrapped != null && ((MediaPlayer.OnInfoListener) wrapped).onInfo(mp, what, extra);
    }
}
