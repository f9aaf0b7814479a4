package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

public final class ListenerSetterFunction implements MethodInvoker {
   public final AdOwner notifier;

   public ListenerSetterFunction(AdOwner notifier) {
      this.notifier = notifier;
   }

   @Override
   public final Object invoke(ArrayList arguments, InvokeCallback callback) {
      RewardedAdEventListenerNotifications notifications = (RewardedAdEventListenerNotifications)arguments.get(0);
      EventListener listener = (EventListener)arguments.get(1);
      notifications.setEventListener(listener);
      return null;
   }
}
