package com.ironsource.adqualitysdk.sdk.ads;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PlayerInfo extends ListenerWrapper implements MediaPlayer.OnCompletionListener {
   public static final String TAG = StringFog.decrypt("5G2F9avjHS/faqn0ivoCPs5to+iC9hIl2WKy9bQ=\n", "qwPGmsaTcUo=\n");
   public final MediaPlayerListener delegate;

   public PlayerInfo(MediaPlayer.OnCompletionListener listener, MediaPlayerListener delegate) {
      super(listener);
      this.delegate = delegate;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      try {
         this.delegate.onPlayerEvent(this, player);
      } catch (Throwable e) {
         EventLogger.log(TAG, StringFog.decrypt("NUrAA8hPkUpQVeYO9gaLUBVW1x6aAJZnH1XCAN8bkUse\n", "cDiybLpv+CQ=\n"), e, false);
      }

      if (this.listener != null) {
         ((MediaPlayer.OnCompletionListener)this.listener).onCompletion(player);
      }

   }
}
