package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ThreadDispatcher {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler backgroundHandler;
    public static final ScheduledExecutorService fallbackExecutor;

    static {
        int i = 0;
        Handler handler = null;
        // Up to three attempts to start the background looper thread.
        while (true) {
            if (i >= 3) {
                break;
            }
            HandlerThread handlerThread = null;
            try {
                try {
                    handlerThread = new HandlerThread(StringFog.decrypt("/vnfUz4gKnDL3w==\n", "qrudFGpIWBU=\n"));
                    handlerThread.start();
                    handler = new Handler(handlerThread.getLooper());
                    break;
                } catch (Throwable th) {
                    if (handlerThread != null) {
                        handlerThread.quitSafely();
                    }
                    Logger.log(StringFog.decrypt("cRPzfqfGCS5JJOZA\n", "MHeiC8aqYFo=\n"), StringFog.decrypt("62nO9wJ81qvCKMTpAnmCuo1qxvgMf4Sw2GbDuw95mLvBbdW3R2qTq99xzvUANtjx\n", "rQinm2cY9t8=\n"), true);
                }
            } catch (Throwable th2) {
                Logger.log(StringFog.decrypt("3wOvAlu8PB3nNLo8\n", "nmf+dzrQVWk=\n"), StringFog.decrypt("FzlPej85M2E+eEVkPzxncHE6R3UxOmF6JDZCNjI8fXE9PVQ=\n", "UVgmFlpdExU=\n"), true);
                break;
            }
            i++;
        }
        backgroundHandler = handler;
        // Without a handler thread, fall back to a single-thread scheduler.
        fallbackExecutor = backgroundHandler == null ? Executors.newSingleThreadScheduledExecutor() : null;
    }

    public static void runOnMainThread(BaseRunnable task2) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task2.run();
        } else {
            postToMain(task2);
        }
    }

    public static void runOnBackgroundThread(BaseRunnable task2) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postToBackground(task2);
        } else {
            task2.run();
        }
    }

    public static void postToMainDelayed(BaseRunnable task2, long j) {
        try {
            mainHandler.postDelayed(task2, j);
        } catch (Throwable th) {
            Logger.log(StringFog.decrypt("r0RiIYO5txOXc3cf\n", "7iAzVOLV3mc=\n"), StringFog.decrypt("wnzYTze64THrPcFMIarhIeFx0Fo3uuEq6j3cQjuw4THsb9RCNg==\n", "hB2xI1LewUU=\n"), false);
        }
    }

    public static void postToBackgroundDelayed(BaseRunnable task2, long j) {
        try {
            if (backgroundHandler != null) {
                backgroundHandler.postDelayed(task2, j);
            } else if (fallbackExecutor != null) {
                fallbackExecutor.schedule(task2, j, TimeUnit.MILLISECONDS);
            } else {
                Logger.log(StringFog.decrypt("N1xs8lOAuC4Pa3nM\n", "djg9hzLs0Vo=\n"), StringFog.decrypt("XZs83TADx4Bhm2nRNUDEhn2QcNojQMOVM5J90z0CzYR41HnHNAPZk3yGPN4nAcWLcpZw2g==\n", "E/Qcv1FgrOc=\n"), false);
            }
        } catch (Throwable th) {
            Logger.log(StringFog.decrypt("yhIXbpi67/byJQJQ\n", "i3ZGG/nWhoI=\n"), StringFog.decrypt("cWwEXc96+WRYLR1e2Wr5dFJhDEjPevl/WS0PUMl1vmJYeANVina4flNhCEM=\n", "Nw1tMaoe2RA=\n"), false);
        }
    }

    public static void postToMain(BaseRunnable task2) {
        try {
            mainHandler.post(task2);
        } catch (Throwable th) {
            Logger.log(StringFog.decrypt("q7jR38WbYyqTj8Th\n", "6tyAqqT3Cl4=\n"), StringFog.decrypt("I1VBEMkwbWwKFFgT3yBtdwsURR3FOm1sDUZNHcg=\n", "ZTQofKxUTRg=\n"), false);
        }
    }

    public static void postToBackground(BaseRunnable task2) {
        try {
            if (backgroundHandler != null) {
                backgroundHandler.post(task2);
            } else if (fallbackExecutor != null) {
                fallbackExecutor.execute(task2);
            } else {
                Logger.log(StringFog.decrypt("4GJ/itkuA/nYVWq0\n", "oQYu/7hCao0=\n"), StringFog.decrypt("p/ATwDY+0iib8EbMM33RLof7X8clfdY9yflSzjs/2CyCv1baMj7MO4btE8MhPNAjiP1fxw==\n", "6Z8zoldduU8=\n"), false);
            }
        } catch (Throwable th) {
            Logger.log(StringFog.decrypt("3S0dephpH3vlGghE\n", "nElMD/kFdg8=\n"), StringFog.decrypt("ZtszEz613xBPmioQKKXfC06aOB44upgWT880G3u5ngpE1j8N\n", "ILpaf1vR/2Q=\n"), false);
        }
    }
}
