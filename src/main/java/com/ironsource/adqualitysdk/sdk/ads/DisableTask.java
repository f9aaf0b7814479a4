package com.ironsource.adqualitysdk.sdk.ads;

public final class DisableTask extends BaseRunnable {
   public final ConnectivityActionTask parent;

   public DisableTask(ConnectivityActionTask parent) {
      this.parent = parent;
   }

   @Override
   public final void execute() {
      ConnectivityReceiver.setConnected(this.parent.receiver, false);
      this.parent.receiver.notifyListeners();
   }
}
