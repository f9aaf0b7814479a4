/*
 * Checks InitFailureTask, which tells each init listener in a set about a failure. On the main
 * thread it reaches every listener, skips a null entry and empties the set. Posted to the
 * background, a listener that throws is logged and does not stop later tasks.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InitFailureTaskTest {

    /**
     * Records each failure as "error message" and releases the latch on the first one, so a test
     * can wait for a call made on another thread.
     */
    static class Listener implements ISAdQualityInitListener {
        final List<String> failures = new ArrayList<>();
        final CountDownLatch told = new CountDownLatch(1);

        @Override
        public void adQualitySdkInitSuccess() {
        }

        @Override
        public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
            failures.add(error + " " + message);
            told.countDown();
        }
    }

    @Test
    public void tellsEveryListenerAndClearsTheSet() {
        Listener a = new Listener();
        Listener b = new Listener();
        // The null entry must be passed over without stopping the other two listeners.
        Set<ISAdQualityInitListener> set = new HashSet<>(Arrays.asList(a, b, null));
        ThreadDispatcher.runOnMainThread(new InitFailureTask(set, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, "timeout"));
        // Asserting with no looper idling expects the task to have run before runOnMainThread
        // returned.
        assertEquals(Arrays.asList("CONFIG_LOAD_TIMEOUT timeout"), a.failures);
        assertEquals(a.failures, b.failures);
        assertTrue(set.isEmpty());
    }

    @Test
    public void aFailingTaskReachesOnErrorAndTheBackgroundThreadGoesOn() throws Exception {
        ISAdQualityInitListener throwing = new Listener() {
            @Override
            public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
                throw new IllegalStateException("listener broke");
            }
        };
        Set<ISAdQualityInitListener> first = new HashSet<>(Arrays.asList(throwing));
        Listener next = new Listener();
        ThreadDispatcher.postToBackground(new InitFailureTask(first, ISAdQualityInitError.NO_NETWORK_CONNECTION, "x"));
        ThreadDispatcher.postToBackground(new InitFailureTask(new HashSet<>(Arrays.asList(next)),
                ISAdQualityInitError.NO_NETWORK_CONNECTION, "offline"));
        // The second task runs after the first one threw, shown by the latch opening within 5
        // seconds.
        assertTrue(next.told.await(5, TimeUnit.SECONDS));
        // The set keeps its one listener, since the throw stops the task before it empties the
        // set.
        assertEquals(1, first.size());
        boolean logged = false;
        // Scans all captured log lines for an error-level entry carrying the listener's exception
        // message.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.type == Log.ERROR && item.msg.contains("listener broke");
        }
        assertTrue(logged);
    }
}
