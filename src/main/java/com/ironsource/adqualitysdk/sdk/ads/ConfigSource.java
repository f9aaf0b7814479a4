package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConfigSource {
   public static final String TAG = StringFog.decrypt("S6zgZ4RpN8pkp/V3jmk=\n", "BcmUEOsbXIc=\n");
   public boolean disabled = false;
   public final ConnectivityReceiver connectivity;

   public ConfigSource(Context context) {
      this.connectivity = new ConnectivityReceiver(context.getApplicationContext());
   }
}
