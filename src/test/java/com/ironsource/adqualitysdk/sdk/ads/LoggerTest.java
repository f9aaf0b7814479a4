/*
 * Checks which log lines Logger prints for each setting, using one line per level and
 * Robolectric's captured log.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /**
     * The level and debug flag are static, so they are put back to WARNING and off after each
     * test.
     */
    @After
    public void reset() {
        Logger.logLevel = ISAdQualityLogLevel.WARNING;
        Logger.debug = false;
    }

    /**
     * Clears the capture after reading, so each call sees only the lines logged since the previous
     * one.
     */
    private static List<Integer> printed() {
        List<Integer> types = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("t")) {
            types.add(item.type);
        }
        ShadowLog.clear();
        return types;
    }

    private static void logAll() {
        Logger.log("t", "d");
        Logger.info("t", "i");
        Logger.warn("t", "w");
        // EventLogger supplies the error-level line.
        EventLogger.log("t", "e", null, false);
    }

    @Test
    public void printsWhatTheLevelAllowsAndEverythingInDebug() {
        ShadowLog.clear();
        logAll();
        assertEquals(List.of(Log.WARN, Log.ERROR), printed());
        Logger.logLevel = ISAdQualityLogLevel.NONE;
        logAll();
        assertEquals(List.of(), printed());
        // Debug prints all four lines even though the level is still NONE.
        Logger.debug = true;
        logAll();
        assertEquals(List.of(Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR), printed());
    }
}
