package com.ironsource.adqualitysdk.sdk.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    private static final String CONFIG = "config/global/7.0.0.json.enc";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;
    private Context context;
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
    }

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

    private void start(boolean testMode) {
        ISAdQualityConfig config = new ISAdQualityConfig();
        config.setTestMode(testMode);
        config.setInitListener(new ISAdQualityInitListener() {
            @Override
            public void adQualitySdkInitSuccess() {
                results.add("success");
            }

            @Override
            public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
                results.add(error.name());
            }
        });
        IronSourceAdQuality.getInstance().initialize(context, "appKey", config);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void passTimeout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager2.CONFIG_TIMEOUT_MILLIS));
    }

    private List<String> eventNames() throws Exception {
        List<String> names = new ArrayList<>();
        for (String post : server.posts) {
            JSONArray events = new JSONObject(post).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                names.add(events.getJSONObject(i).getString("name"));
            }
        }
        return names;
    }

    @Test
    public void aServedConfigIsSplitRunsTheReadyListenersEndsInSuccessAndTheStartEventsArePosted() throws Exception {
        serve(CONFIG, "{\"caps\":{\"cgv\":\"3\"},\"sdk\":{\"mep\":5,\"est\":100}}");
        serve("conn/net/3.json.enc", "{\"n\":3}");
        start(false);
        // a remote file asked for before the config waits for it, then takes the config's version
        AtomicReference<String> file = new AtomicReference<>();
        new RequestManager(context, AdManager2.getInstance().configSource, new StringConstants2().tokenC)
                .getCachedResponse(new CopyableRequest("net", "1"), file::set);
        await(() -> file.get() != null && !results.isEmpty() && server.posts.size() > 0);
        passTimeout();
        assertEquals(Arrays.asList("success"), results);
        assertEquals("{\"n\":3}", file.get());
        assertEquals(5, AdManager2.getInstance().sdkConfig.getBatchSize());
        assertEquals(Arrays.asList("tp_init", "tp_sess_start"), eventNames().subList(0, 2));
        assertFalse(new JSONObject(server.posts.get(0)).has("csld"));

        // the next start reads the config from the store; in test mode its events are marked
        new File(folder.getRoot(), CONFIG).delete();
        results.clear();
        int posted = server.posts.size();
        start(true);
        await(() -> !results.isEmpty() && server.posts.size() > posted);
        assertEquals(Arrays.asList("success"), results);
        assertEquals(1, server.requests.stream().filter(r -> r.endsWith(CONFIG)).count());
        assertTrue(new JSONObject(server.posts.get(posted)).getBoolean("csld"));
    }

    @Test
    public void withoutNetworkOrWithoutAConfigTheListenerIsToldWhy() throws Exception {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        start(false);
        passTimeout();
        shadowOf(cm).setActiveNetworkInfo(online);
        start(false);
        await(() -> server.requests.contains("GET /" + CONFIG));
        passTimeout();
        assertEquals(Arrays.asList("NO_NETWORK_CONNECTION", "CONFIG_LOAD_TIMEOUT"), results);
    }
}
