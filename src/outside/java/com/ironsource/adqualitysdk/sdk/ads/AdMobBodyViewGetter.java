package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class AdMobBodyViewGetter implements MethodInvoker {
   public final AdManagerHolder owner;

   public AdMobBodyViewGetter(AdManagerHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, InvokeCallback callback) {
      AdManagerHolder holder = this.owner;
      Class<NativeAppInstallAdView> type = NativeAppInstallAdView.class;
      holder.getClass();
      return ((NativeAppInstallAdView)ArgumentResolver.castOrThrow(args, 0, type)).getBodyView();
   }
}
