package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

import java.util.HashSet;
import java.util.Set;

// The init listeners, told once on the main thread (InitFailureTask / InitDoneTask)
public final class InitErrorNotifier {
    public final HashSet listeners = new HashSet();

    public static void report(Set listeners, ISAdQualityInitError error, String message) {
        ThreadDispatcher.postToMain(new InitFailureTask(listeners, error, message));
    }
}
