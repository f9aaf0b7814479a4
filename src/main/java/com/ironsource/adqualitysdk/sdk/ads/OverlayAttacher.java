package com.ironsource.adqualitysdk.sdk.ads;

import android.view.ViewGroup;

public final class OverlayAttacher extends BaseRunnable {
   public final ViewGroup container;
   public final TouchInterceptLayout overlay;
   public final OverlayLayoutListener listener;

   public OverlayAttacher(ViewGroup container, TouchInterceptLayout overlay, OverlayLayoutListener listener) {
      this.container = container;
      this.overlay = overlay;
      this.listener = listener;
   }

   @Override
   public final void execute() {
      this.container.addView(this.overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.container.removeOnLayoutChangeListener(this.listener);
      this.container.addOnLayoutChangeListener(this.listener);
   }
}
