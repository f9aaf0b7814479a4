/*
 * Checks under Robolectric that ActivityTracker turns lifecycle calls into ordered listener
 * callbacks with foreground and background edges. It also checks that LifecycleDelegate reports
 * lost focus only after a 500 ms pause that no resume or stop interrupts. Each test starts from a
 * fresh tracker attached to the test application.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {

    /**
     * Records each callback name in arrival order, so a test can compare the whole sequence at
     * once.
     */
    static class Recorder extends ActivityCallback {
        final List<String> seen = new ArrayList<>();

        @Override public void onActivityCreated(Activity a, Bundle b) { seen.add("created"); }
        @Override public void onActivityStarted(Activity a) { seen.add("started"); }
        @Override public void onActivityResumed(Activity a) { seen.add("resumed"); }
        @Override public void onActivityPaused(Activity a) { seen.add("paused"); }
        @Override public void onActivityStopped(Activity a) { seen.add("stopped"); }
        @Override public void onActivityDestroyed(Activity a) { seen.add("destroyed"); }
        @Override public void onForeground(Activity a) { seen.add("foreground"); }
        @Override public void onBackground(Activity a) { seen.add("background"); }
    }

    ActivityTracker tracker;

    @Before
    public void attach() {
        // The tracker is a static singleton; clearing it first keeps listeners and state from an
        // earlier test out of this one.
        ActivityTracker.instance = null;
        tracker = ActivityTracker.getInstance();
        tracker.attach(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void lifecycleReachesListenersWithForegroundAndBackground() {
        Recorder recorder = new Recorder();
        tracker.addListener(recorder);
        // setup() drives create, start and resume, so the list begins with those three, with
        // foreground between started and resumed.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(tracker.isForeground());
        controller.pause().stop();
        assertFalse(tracker.isForeground());
        controller.restart().resume();
        assertSame(controller.get(), tracker.getCurrentActivity());
        // The trace shows foreground sent on the first start after being backgrounded, and
        // background sent only at stop, not at pause.
        assertEquals(List.of("created", "started", "foreground", "resumed", "paused", "stopped", "background",
                "started", "foreground", "resumed"), recorder.seen);

        // a configuration change stops and recreates the activity without leaving the foreground
        recorder.seen.clear();
        controller.recreate();
        assertFalse(recorder.seen.contains("background") || recorder.seen.contains("foreground"));
        assertTrue(recorder.seen.contains("destroyed") && recorder.seen.contains("created"));
        assertTrue(tracker.isForeground());
    }

    @Test
    public void pauseWithoutResumeFor500msLosesFocusAndTheNextResumeRestoresIt() {
        List<String> focus = new ArrayList<>();
        LifecycleDelegate delegate = new LifecycleDelegate(new ActivityStartListener() {
            @Override public void onFocusLost(Activity a) { focus.add("lost"); }
            @Override public void onFocusRestored(Activity a) { focus.add("restored"); }
        });
        tracker.addListener(new ActivityLifecycleListener(delegate));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

        // A pause resumed after 499 ms, one ms short of the limit, reports nothing; neither does a
        // pause followed by stop, even after 1000 ms of idling.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        controller.resume();
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(), focus);

        controller.start().resume().pause();
        // Idling exactly 500 ms after the pause is enough to report the loss once; the next resume
        // then restores focus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("lost"), focus);
        controller.resume();
        assertEquals(List.of("lost", "restored"), focus);
    }
}
