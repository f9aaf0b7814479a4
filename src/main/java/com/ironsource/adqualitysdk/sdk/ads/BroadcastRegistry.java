package com.ironsource.adqualitysdk.sdk.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BroadcastRegistry {
   public static BroadcastRegistry instance;
   public static final String TAG = StringFog.decrypt("nmTNXE0MZeWzb81cUjpa67xqyVhT\n", "0guuPSFOF4o=\n");
   public static final Object lock = new Object();
   public boolean enabled = true;
   public final HashMap receivers = new HashMap();
   public final HashMap actions = new HashMap();
   public final ArrayList pending = new ArrayList();
   public final Context context;

   public BroadcastRegistry(Context context) {
      this.context = context;
      new MainHandler(this, context.getMainLooper());
   }

   public static BroadcastRegistry getInstance(Context context) {
      synchronized(lock) {
         if (instance == null) {
            instance = new BroadcastRegistry(context.getApplicationContext());
         }

         return instance;
      }
   }

   public final void unregisterAll() {
      synchronized(this.receivers) {
         Iterator iterator = (new HashMap(this.receivers)).keySet().iterator();

         while(iterator.hasNext()) {
            BroadcastReceiver receiver = (BroadcastReceiver)iterator.next();
            this.unregisterReceiver(receiver);
         }
      }
   }

   public final synchronized void pause() {
      this.enabled = false;
      this.unregisterAll();
   }

   public final synchronized void resume() {
      this.enabled = true;
   }

   public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
      synchronized(this.receivers) {
         if (!this.enabled) {
            return;
         }
         ArrayList filters = (ArrayList)this.receivers.get(receiver);
         if (filters == null) {
            filters = new ArrayList(1);
            this.receivers.put(receiver, filters);
         }
         filters.add(filter);
         for(int actionIndex = 0; actionIndex < filter.countActions(); ++actionIndex) {
            String action = filter.getAction(actionIndex);
            ArrayList entries = (ArrayList)this.actions.get(action);
            if (entries == null) {
               entries = new ArrayList(1);
               this.actions.put(action, entries);
            }
            entries.add(receiver);
         }
      }
   }

   public final void unregisterReceiver(BroadcastReceiver receiver) {
      synchronized(this.receivers) {
         ArrayList filters = (ArrayList)this.receivers.remove(receiver);
         if (filters == null) {
            return;
         }

         for(int index = 0; index < filters.size(); ++index) {
            IntentFilter filter = (IntentFilter)filters.get(index);

            for(int actionIndex = 0; actionIndex < filter.countActions(); ++actionIndex) {
               String action = filter.getAction(actionIndex);
               ArrayList entries = (ArrayList)this.actions.get(action);
               if (entries != null) {
                  while(entries.remove(receiver)) {
                  }

                  if (entries.size() <= 0) {
                     this.actions.remove(action);
                  }
               }
            }
         }
      }
   }
}
