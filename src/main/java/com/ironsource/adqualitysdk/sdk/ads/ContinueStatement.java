/*
 * A script continue statement: it resolves to a null-valued result with continueLoop set, for the
 * enclosing loop to act on.
 */
package com.ironsource.adqualitysdk.sdk.ads;

public final class ContinueStatement extends Node {
    @Override
    public final ResolveResult createResult(ResolveContext context, ResolveOptions options) {
        ResolveResult result = new ResolveResult(null);
        result.continueLoop = true;
        return result;
    }

    @Override
    public final String toString() {
        return ";";
    }
}
