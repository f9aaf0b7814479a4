package com.ironsource.adqualitysdk.sdk.ads;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class MintegralImageUrlGetter implements MethodInvoker {
   public final MintegralHolder owner;

   public MintegralImageUrlGetter(MintegralHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, InvokeCallback callback) {
      MintegralHolder holder = this.owner;
      CampaignEx campaign = (CampaignEx)args.get(0);
      holder.getClass();
      return campaign.getImageUrl();
   }
}
