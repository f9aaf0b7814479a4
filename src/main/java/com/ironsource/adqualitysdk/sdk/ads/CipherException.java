/*
 * Checked exception built only from a wrapped cause.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class CipherException extends Exception {
    public CipherException(Throwable cause) {
        super(cause);
    }
}
