/*
 * Both methods read argument 0 as a Pair through the inherited castOrThrow. createPlayer returns
 * the pair's first element and setVolume its second.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.util.Pair;

import java.util.ArrayList;

// createPlayer / setVolume (JsMethodDispatcher 107, 108)
public final class MediaCallHandler extends ArgumentResolver {

    public static Object createPlayer(ArrayList args) {
        return castOrThrow(args, 0, Pair.class).first;
    }

    public static Object setVolume(ArrayList args) {
        return castOrThrow(args, 0, Pair.class).second;
    }
}
