package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

// Test host: Robolectric's MediaPlayer keeps its listeners in the shadow only; here they are also in the player's
// own fields, as on a device
@Implements(MediaPlayer.class)
public class MediaPlayerListenersShadow extends ShadowMediaPlayer {
    @RealObject
    private MediaPlayer player;

    @Implementation
    @Override
    protected void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        super.setOnCompletionListener(listener);
        ReflectionHelpers.setField(player, "mOnCompletionListener", listener);
    }

    @Implementation
    @Override
    protected void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        super.setOnInfoListener(listener);
        ReflectionHelpers.setField(player, "mOnInfoListener", listener);
    }
}
