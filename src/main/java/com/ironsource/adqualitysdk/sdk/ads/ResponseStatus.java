/*
 * Immutable pair of a status message and its integer status code.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ResponseStatus {
    public final String message;
    public final int statusCode;

    public ResponseStatus(String message, int statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }
}
