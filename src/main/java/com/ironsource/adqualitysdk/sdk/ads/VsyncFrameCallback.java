package com.ironsource.adqualitysdk.sdk.ads;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class VsyncFrameCallback implements Choreographer.FrameCallback {
   public final BaseRunnable task;

   public VsyncFrameCallback(BaseRunnable task) {
      this.task = task;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      try {
         ThreadDispatcher.postToBackground(this.task);
      } catch (Throwable e) {
         String tag = StringFog.decrypt("JeCKZA3pkX0d159a\n", "ZITbEWyF+Ak=\n");
         Logger.error(tag, tag, StringFog.decrypt("5NYZOTnVxHrt8QI0MtQ=\n", "grdwVVyx5B4=\n"), e, null, false);
      }
   }
}
