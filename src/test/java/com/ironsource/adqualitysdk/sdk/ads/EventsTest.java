package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;
    private final List<Logger> loggers = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().appKey = "key1";
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(MarkupFetcher.BASE_URL_PROPERTY);
        AdManager2.getInstance().active = false;
        // the managers of one test must not send the next test's events
        for (Logger logger : loggers) {
            logger.handler.getLooper().quit();
            logger.holder.handler.getLooper().quit();
            logger.sender.handler.storage.store.database.close();
        }
        context.deleteDatabase(new StringConstants2().tokenD);
    }

    // The pipeline as the program builds it; ready = the SDK-ready listener has run.
    private Logger logger(String config, boolean ready) throws Exception {
        SdkConfig sdkConfig = new SdkConfig(new ConfigHolder2());
        sdkConfig.setJson(new JSONObject(config));
        ThreadedEventReporter reporter = new ThreadedEventReporter(context, new DeviceSettings(), 2, "src1", 0L);
        Logger logger = new Logger(context, new ConfigSource(context), sdkConfig, reporter);
        loggers.add(logger);
        if (ready) {
            new StateSetter(logger).execute();
            // let the start's flush (nothing stored yet) end
            drain(logger.handler);
            drain(CacheStore.getHandler());
        }
        return logger;
    }

    private static void drain(Handler handler) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        handler.post(latch::countDown);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    private static void post(Logger logger, String name, JSONObject data) {
        logger.holder.postEvent(name, data, null, false, logger.callback);
    }

    private static int stored(Logger logger) {
        return logger.sender.handler.storage.store.count(logger.sender.prefix + "*");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static JSONArray events(String body, String... names) throws Exception {
        JSONArray events = new JSONObject(body).getJSONArray("events");
        assertEquals(names.length, events.length());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], events.getJSONObject(i).getString("name"));
        }
        return events;
    }

    @Test
    public void batchSizeSendsAtOnceInTimeOrderAndDeliveredEventsAreRemoved() throws Exception {
        Logger logger = logger("{\"mep\":3,\"est\":600000}", true);
        post(logger, "e1", new JSONObject("{\"a\":1}"));
        post(logger, "e2", null);
        // reported later: it happened first
        post(logger, "e3", new JSONObject().put(EventKeys.REQUEST_TIME, System.currentTimeMillis() - 60000));
        await(() -> server.posts.size() == 1 && stored(logger) == 0);
        assertEquals("/protons", server.postPaths.get(0));
        JSONObject body = new JSONObject(server.posts.get(0));
        assertEquals("key1", body.getString("ak"));
        assertEquals("src1", body.getString("suid"));
        assertEquals(2, body.getInt("sid"));
        JSONArray events = events(server.posts.get(0), "e3", "e1", "e2");
        assertEquals(1, events.getJSONObject(1).getInt("a"));
        assertEquals("traceback", events.getJSONObject(1).getString(EventKeys.SUBTYPE));
    }

    @Test
    public void belowBatchSizeEventsWaitForTheDelayThenGoToElectronsWhenActive() throws Exception {
        AdManager2.getInstance().active = true;
        Logger logger = logger("{\"mep\":40,\"est\":5000}", true);
        post(logger, "e1", null);
        await(() -> stored(logger) == 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.posts.isEmpty());
        ShadowSystemClock.advanceBy(Duration.ofMillis(5000));
        await(() -> server.posts.size() == 1 && stored(logger) == 0);
        assertEquals("/electrons", server.postPaths.get(0));
        events(server.posts.get(0), "e1");
    }

    @Test
    public void onErrorOrServerDownEventsStayAndGoWithTheNextFlush() throws Exception {
        Logger logger = logger("{\"mep\":1,\"est\":1000}", true);
        server.postStatus = 500;
        post(logger, "e1", null);
        await(() -> server.posts.size() == 1 && !logger.sending);
        drain(ThreadDispatcher.backgroundHandler); // the retry is scheduled
        assertEquals(1, stored(logger));
        int port = server.port();
        server.stop();
        post(logger, "e2", null);
        // the failure callback waits on the main thread
        for (long end = System.currentTimeMillis() + 10000; shadowOf(Looper.getMainLooper()).isIdle(); Thread.sleep(10)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        shadowOf(Looper.getMainLooper()).idle();
        drain(ThreadDispatcher.backgroundHandler);
        assertEquals(2, stored(logger));
        server = new StandInServer(folder.getRoot(), port);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // one event a batch ("mep" 1, either first): the second batch follows the first at once
        await(() -> server.posts.size() == 2 && stored(logger) == 0);
        assertEquals(2, (server.posts.get(0) + server.posts.get(1)).split("\"e[12]\"").length - 1);
    }

    @Test
    public void eventsStoredByAnEarlierRunAreSentAtStart() throws Exception {
        Logger earlier = logger("{\"mep\":1,\"est\":1000}", false);
        post(earlier, "e1", null);
        post(earlier, "e2", null);
        await(() -> stored(earlier) == 2);
        Thread.sleep(200);
        assertTrue(server.posts.isEmpty());
        Logger logger = logger("{\"mep\":40,\"est\":600000}", true);
        await(() -> server.posts.size() == 1 && stored(logger) == 0);
        events(server.posts.get(0), "e1", "e2");
    }

    @Test
    public void appGoingToTheBackgroundSendsTheWaitingEvents() throws Exception {
        Logger logger = logger("{\"mep\":40,\"est\":600000}", true);
        ActivityTracker.instance = null;
        ActivityTracker.getInstance().attach(RuntimeEnvironment.getApplication(), null);
        ActivityTracker.getInstance().addListener(new ActivityLifecycleTracker3(logger));
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        post(logger, "e1", null);
        await(() -> stored(logger) == 1);
        activity.pause().stop();
        await(() -> server.posts.size() == 1 && stored(logger) == 0);
        events(server.posts.get(0), "e1");
    }
}
