package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchTrackingTest {
    TouchOverlayManager manager;

    @Before
    public void start() {
        ActivityTracker.instance = null;
        AppLifecycleNotifier.instance = null;
        TouchOverlayManager.instance = null;
        ActivityPolicy.instance = null;
        ActivityTracker.getInstance().attach(RuntimeEnvironment.getApplication(), null);
        manager = TouchOverlayManager.getInstance();
        manager.registerLayoutListener();
    }

    static View showActivity() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        drainBackground();
        return activity.getWindow().getDecorView();
    }

    static void drainBackground() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadDispatcher.backgroundHandler.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    static void touch(View root, float x, float y) throws InterruptedException {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(down);
        down.recycle();
        drainBackground();
    }

    @Test
    public void touchOnTheActivityIsRecordedAndOneOutsideTheScreenDropped() throws Exception {
        View decor = showActivity();
        assertNotNull(decor.findViewById(160766228));

        touch(decor, 12, 34);
        TouchPoint last = manager.getLastTouch();
        assertEquals(12, last.x);
        assertEquals(34, last.y);
        // reported events carry it
        JSONObject event = new JSONObject();
        new ThreadedEventReporter(RuntimeEnvironment.getApplication(), new DeviceSettings(), 1, "s", 0L).addDeviceInfo(event);
        assertEquals(34, event.getJSONObject("lastTouch").getInt("y"));

        touch(decor, 5000, 34);
        assertSame(last, manager.getLastTouch());
    }

    @Test
    public void activityFlaggedForListenersGetsWrappedTouchListenersInsteadOfTheOverlay() throws Exception {
        ActivityPolicy.getInstance().flags.put(Activity.class.getName(), "rl");
        View decor = showActivity();
        assertNull(decor.findViewById(160766228));
        assertTrue(ViewListeners.getOnTouchListener(decor) instanceof TouchListenerWrapper);

        touch(decor, 7, 9);
        assertEquals(7, manager.getLastTouch().x);
    }
}
