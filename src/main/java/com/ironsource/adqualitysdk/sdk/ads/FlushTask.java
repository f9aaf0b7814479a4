package com.ironsource.adqualitysdk.sdk.ads;

import java.util.HashSet;
import java.util.Iterator;

public final class FlushTask extends BaseRunnable {
   public final ConnectivityActionTask parent;

   public FlushTask(ConnectivityActionTask parent) {
      this.parent = parent;
   }

   @Override
   public final void execute() {
      ConnectivityReceiver.setConnected(this.parent.receiver, true);
      ConnectivityReceiver receiver = this.parent.receiver;
      HashSet snapshot;
      // Copy under the lock so that listeners are notified outside of it
      synchronized(receiver) {
         snapshot = new HashSet(receiver.listeners);
      }

      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         ConnectivityListener listener = (ConnectivityListener)iterator.next();
         listener.onConnectionChanged();
      }
   }
}
