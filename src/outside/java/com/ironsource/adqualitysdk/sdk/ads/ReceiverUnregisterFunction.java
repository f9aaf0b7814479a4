package com.ironsource.adqualitysdk.sdk.ads;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class ReceiverUnregisterFunction implements MethodInvoker {
   public final NativeAdHolder registry;

   public ReceiverUnregisterFunction(NativeAdHolder registry) {
      this.registry = registry;
   }

   @Override
   public final Object invoke(ArrayList arguments, InvokeCallback callback) {
      AppLovinBroadcastManager manager = (AppLovinBroadcastManager)arguments.get(0);
      AppLovinBroadcastManager.Receiver receiver = (AppLovinBroadcastManager.Receiver)arguments.get(1);
      manager.unregisterReceiver(receiver);
      return null;
   }
}
