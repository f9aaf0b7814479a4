/*
 * Holds one AdListenerEntry for the code that registered it.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ListenerRegistration {
    public final AdListenerEntry entry;

    public ListenerRegistration(AdListenerEntry entry) {
        this.entry = entry;
    }
}
