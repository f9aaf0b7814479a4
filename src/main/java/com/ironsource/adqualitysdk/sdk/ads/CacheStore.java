package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CacheStore {
   public static Handler handler;
   public final StorageHelper storage;

   public CacheStore(Context context, String name, String secret) {
      this.storage = new StorageHelper(context, name, secret);
   }

   public static Handler getHandler() {
      synchronized(CacheStore.class) {
         if (handler == null) {
            HandlerThread thread = new HandlerThread(StringFog.decrypt("29brBMDxulLDx/0gwPqq\n", "kLOSUqGdzzc=\n"));
            thread.start();
            handler = new Handler(thread.getLooper());
         }

         return handler;
      }
   }

   public final void remove(String key) {
      StorageHelper helper = this.storage;
      try {
         KeyValueStore store = helper.store;
         synchronized(store) {
            store.database.delete(KeyValueStore.TABLE, StringFog.decrypt("uK6XB4Y=\n", "08vuOrkwJ7Y=\n"), new String[]{key});
         }
      } catch (Throwable e) {
      }
   }

   public final String get(String key) {
      StorageHelper helper = this.storage;
      String stored;
      try {
         stored = helper.store.read(key);
         if (stored == null || TextUtils.isEmpty(stored)) {
            return stored;
         }
      } catch (Throwable e) {
         return null;
      }

      // Stored values are kept encrypted
      try {
         return helper.cipher.decrypt(stored);
      } catch (CipherException e) {
         return null;
      } catch (Throwable e) {
         return null;
      }
   }

   public final void put(String key, String value) {
      StorageHelper helper = this.storage;
      try {
         String encrypted = helper.cipher.encrypt(value);
         helper.store.write(key, encrypted);
      } catch (Throwable e) {
      }
   }
}
