package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidAdapter extends AdapterDescriptor {
   @Override
   public final String getAdapterName() {
      return StringFog.decrypt("X3ziotNt6TBQbf/6xjbnN0V8uP/Hc6UWSFv/6A==\n", "MRmWjKMYi14=\n");
   }

   @Override
   public final Class getSdkClass() {
      return HyBid.class;
   }

   @Override
   public final String getNetworkName() {
      return StringFog.decrypt("drR27AK+QmNj\n", "BsEUgmPKKxU=\n");
   }

   @Override
   public final ScriptBridge createAdapter() {
      return new VastHelper(StringFog.decrypt("drR27AK+QmNj\n", "BsEUgmPKKxU=\n"));
   }
}
