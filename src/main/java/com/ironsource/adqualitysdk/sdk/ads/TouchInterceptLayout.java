package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
   public final TouchOverlayManager owner;
   public final boolean hidden;

   public TouchInterceptLayout(TouchOverlayManager owner, Context context, boolean hidden) {
      super(context);
      this.owner = owner;
      this.hidden = hidden;
   }

   @Override
   public final int getVisibility() {
      return this.hidden ? View.INVISIBLE : super.getVisibility();
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      TouchOverlayManager.dispatchTouch(this.owner, event);
      return super.onInterceptTouchEvent(event);
   }
}
