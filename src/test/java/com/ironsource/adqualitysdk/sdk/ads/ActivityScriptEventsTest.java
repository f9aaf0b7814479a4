package com.ironsource.adqualitysdk.sdk.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityScriptEventsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(MarkupFetcher.BASE_URL_PROPERTY);
    }

    private void serve(String path, String body) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(UTF_8));
    }

    // The SDK started with a connector whose one listener notes each activity and focus event it gets (on the
    // caller's thread); the pause also notes the last touch
    private ResolveOptions startListener() throws Exception {
        ActivityTracker.instance = null;
        AppLifecycleNotifier.instance = null;
        TouchOverlayManager.instance = null;
        server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        serve("config/global/7.0.0.json.enc", "{\"caps\":{\"cgv\":\"1\"},\"sdk\":{\"mep\":1,\"est\":10}}");
        JSONObject methods = new JSONObject().put("start", new JSONObject().put("code", "{ seen = \"\"; focus = \"\"; }"));
        JSONObject events = new JSONObject();
        for (String event : new String[] {"ActivityLifecycle.onActivityCreated", "ActivityLifecycle.onActivityResumed",
                "ActivityLifecycle.onActivityPaused", "ActivityLifecycle.onActivityStopped",
                "ActivityLifecycle.onAppSentToBackground", "ActivityLifecycle.onAppReturnedToForeground",
                "AppFocusListener.onFocusLost", "AppFocusListener.onFocusRestored"}) {
            String name = event.substring(event.indexOf('.') + 3);
            String note = event.startsWith("App") ? "focus" : "seen";
            String touch = name.equals("ActivityPaused") ? " touch = getLastTouch(); time = getLastTouchTime();" : "";
            methods.put(name, new JSONObject().put("code", "{ " + note + " = " + note + " + \"" + name + ",\";" + touch + " }"));
            events.put(event, new JSONObject().put("method", name).put("mainThread", true));
        }
        JSONObject main = new JSONObject().put("methods", methods).put("events", events);
        serve("conn/adqsharedutils/1.json.enc", new JSONObject().put("name", "adqsharedutils").put("version", "1")
                .put("minSdk", "7.0").put("maxSdk", "7.9").put("members", new JSONArray("[\"seen\",\"focus\",\"touch\",\"time\"]"))
                .put("listeners", new JSONObject().put("main", main)).toString());
        IronSourceAdQuality.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey", new ISAdQualityConfig());
        AdRegistry registry = SdkInstance.getInstance().registry;
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!registry.pendingList.isEmpty() && !registry.pendingList.get(0).getInstances().isEmpty()) {
                ResolveOptions listener = (ResolveOptions) registry.pendingList.get(0).getInstances().get(0);
                if (ActivityTracker.getInstance().snapshotListeners().contains(listener.listener)) {
                    return listener;
                }
            }
        }
        throw new AssertionError("the listener did not start");
    }

    @Test
    public void activityLifecycleFocusAndTheLastTouchReachTheListenerScript() throws Exception {
        ResolveOptions main = startListener();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TouchTrackingTest.drainBackground();
        TouchTrackingTest.touch(controller.get().getWindow().getDecorView(), 12, 34);

        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        controller.resume().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        controller.restart().resume();
        assertEquals("ActivityCreated,AppReturnedToForeground,ActivityResumed,ActivityPaused,ActivityResumed,"
                + "ActivityPaused,ActivityStopped,AppSentToBackground,AppReturnedToForeground,ActivityResumed,",
                main.owner.lookup("seen"));
        assertEquals("FocusLost,FocusRestored,", main.owner.lookup("focus"));
        JSONObject touch = (JSONObject) main.owner.lookup("touch");
        assertEquals(12, touch.getInt("x"));
        assertEquals(34, touch.getInt("y"));
        assertEquals(touch.getLong("ts"), main.owner.lookup("time"));

        // released, the listener gets no more events
        int listeners = ActivityTracker.getInstance().snapshotListeners().size();
        main.session.releaseAll();
        assertEquals(listeners - 2, ActivityTracker.getInstance().snapshotListeners().size());
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("FocusLost,FocusRestored,", main.owner.lookup("focus"));
    }
}
