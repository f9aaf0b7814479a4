/*
 * Pairs a KeyValueStore opened under the given name with a StorageCipher built from the given
 * secret.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

public final class StorageHelper {
    public final KeyValueStore store;
    public final StorageCipher cipher;

    public StorageHelper(Context context, String name, String secret) {
        store = new KeyValueStore(context, name);
        cipher = new StorageCipher(secret);
    }
}
