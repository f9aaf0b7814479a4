package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;

public final class AdMobMetadataGetter implements MethodInvoker {
   public final AdManagerHolder owner;

   public AdMobMetadataGetter(AdManagerHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, InvokeCallback callback) {
      AdManagerHolder holder = this.owner;
      Class<RewardedVideoAd> type = RewardedVideoAd.class;
      holder.getClass();
      return ((RewardedVideoAd)ArgumentResolver.castOrThrow(args, 0, type)).getAdMetadata();
   }
}
