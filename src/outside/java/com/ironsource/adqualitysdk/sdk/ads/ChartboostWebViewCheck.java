package com.ironsource.adqualitysdk.sdk.ads;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class ChartboostWebViewCheck implements MethodInvoker {
   public final ChartboostHolder owner;

   public ChartboostWebViewCheck(ChartboostHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, InvokeCallback callback) {
      this.owner.getClass();
      return Chartboost.isWebViewEnabled();
   }
}
