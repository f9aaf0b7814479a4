/*
 * Notified when the network connection changes; no details are passed.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public interface ConnectivityListener {
    void onConnectionChanged();
}
