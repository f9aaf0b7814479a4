package com.ironsource.adqualitysdk.sdk.ads;

public final class EnableTask extends BaseRunnable {
   public final ConnectivityActionTask parent;

   public EnableTask(ConnectivityActionTask parent) {
      this.parent = parent;
   }

   @Override
   public final void execute() {
      this.parent.receiver.notifyListeners();
      ConnectivityReceiver.setConnected(this.parent.receiver, false);
   }
}
