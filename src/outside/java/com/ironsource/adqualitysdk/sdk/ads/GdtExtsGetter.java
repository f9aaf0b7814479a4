package com.ironsource.adqualitysdk.sdk.ads;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;

public final class GdtExtsGetter implements MethodInvoker {
   public final SdkHolder owner;

   public GdtExtsGetter(SdkHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, InvokeCallback callback) {
      SdkHolder holder = this.owner;
      RewardVideoAD ad = (RewardVideoAD)args.get(0);
      holder.getClass();
      return ad.getExts();
   }
}
