package com.ironsource.adqualitysdk.sdk.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
public class ConnectorsTest {
    private static final String UTILS = "conn/adqsharedutils/1.json.enc";
    private static final String ADVCTV = "conn/adqsharedadvctv/1.json.enc";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        serve("config/global/7.0.0.json.enc", "{\"caps\":{\"cgv\":\"1\"},\"sdk\":{\"mep\":1,\"est\":10}}");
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

    private static JSONObject method(String code, String... params) throws Exception {
        return new JSONObject().put("code", code).put("params", new JSONArray(params));
    }

    // A connector file: a base listener with a "send" method and "main" on it, running the given methods and events
    private static String connector(String name, String minSdk, JSONObject methods, JSONObject events) throws Exception {
        JSONObject base = new JSONObject().put("methods", new JSONObject()
                .put("send", method("{ sendJsonEvent(name, json); }", "name", "json")));
        JSONObject main = new JSONObject().put("extends", "base").put("methods", methods).put("events", events);
        return new JSONObject().put("name", name).put("displayName", name).put("version", "1").put("minSdk", minSdk)
                .put("maxSdk", "7.9").put("members", new JSONArray("[\"count\"]"))
                .put("listeners", new JSONObject().put("base", base).put("main", main)).toString();
    }

    private void start() {
        ISAdQualityConfig config = new ISAdQualityConfig();
        config.setInitListener(new ISAdQualityInitListener() {
            @Override
            public void adQualitySdkInitSuccess() {
            }

            @Override
            public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
                results.add(error.name() + ": " + message);
            }
        });
        IronSourceAdQuality.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey", config);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    // The first event of that name the server received
    private JSONObject posted(String name) {
        for (String post : server.posts) {
          try {
            JSONArray events = new JSONObject(post).getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                if (name.equals(event.getString("name"))) {
                    return event;
                }
            }
          } catch (org.json.JSONException e) {
            throw new AssertionError(e);
          }
        }
        return null;
    }

    // The event holds these keys and values (and the pipeline's own)
    private static void assertHas(String expected, JSONObject event) throws Exception {
        JSONObject keys = new JSONObject(expected);
        for (java.util.Iterator<String> it = keys.keys(); it.hasNext(); ) {
            String key = it.next();
            assertEquals(key, keys.get(key).toString(), event.get(key).toString());
        }
    }

    // The running "main" listener of the first connector, once it started
    private static ResolveOptions listener() throws InterruptedException {
        AdRegistry registry = SdkInstance.getInstance().registry;
        await(() -> !registry.pendingList.isEmpty() && registry.pendingList.get(0).getInstances().size() == 2);
        return (ResolveOptions) registry.pendingList.get(0).getInstances().get(1);
    }

    @Test
    public void theSdkConnectorsStartTheirListenersAndAnEventRunsItsMethodWithBuiltInsAndTheBridge() throws Exception {
        serve(UTILS, connector("adqsharedutils", "7.0", new JSONObject()
                .put("start", method("{ count = 0; var json = createDefaultEventJson();"
                        + " json.put(\"sdk\", getSdkVersion()); send(\"started\", json); }"))
                .put("onShown", method("{ count = count + 1; var json = createDefaultEventJson();"
                        + " json.put(\"cls\", nativeBridge.getClass(\"java.lang.String\").getSimpleName());"
                        + " json.put(\"what\", what); json.put(\"count\", count); json.put(\"in\", getCurrentListenerName());"
                        + " try { nativeBridge.noSuchMethod(); } catch (e) { json.put(\"error\", e.getErrorType()); }"
                        + " send(\"shown\", json); }", "hook", "what"))
                .put("onClicked", method("{ count = count + 10; }")),
                new JSONObject().put("adShown", new JSONObject().put("method", "onShown"))
                        .put("adClicked", new JSONObject().put("method", "onClicked").put("mainThread", true))));
        start();
        await(() -> posted("started") != null);
        assertHas("{\"connector\":\"adqsharedutils\",\"connectorVersion\":\"1\",\"sdk\":\"7.0.0\"}", posted("started"));

        // an event the ad SDK's hook reports runs its method on the caller's thread (mainThread) or later in the background
        ResolveOptions main = listener();
        main.session.adapter.dispatchEvent(null, main.scope, "adClicked");
        assertEquals(10, main.owner.lookup("count"));
        main.session.adapter.dispatchEvent(null, main.scope, "adShown", "banner");
        await(() -> posted("shown") != null);
        assertHas("{\"connector\":\"adqsharedutils\",\"cls\":\"String\",\"what\":\"banner\",\"count\":11,\"in\":\"main\","
                + "\"error\":\"srl.lang.UnsupportedBridgeMethodException\"}", posted("shown"));
        // the other connector's file is missing: it failed to fetch, and the init report says so once all are done
        await(() -> posted("tp_init_complete") != null);
        JSONObject report = posted("tp_init_complete");
        assertEquals("LOADED", report.getJSONObject("adqsharedutils").getString("status"));
        assertEquals("TIMEOUT", report.getJSONObject("adqsharedadvctv").getString("error"));
        StateReporter advctv = SdkInstance.getInstance().registry.initCallbackHolder.getAdState("adqsharedadvctv");
        assertEquals("Failed to fetch connector", advctv.describeReason(advctv.reason));
    }

    @Test
    public void aVersionRangeWithoutTheSdkIsReportedToTheAppAndAFailingStartAsAnError() throws Exception {
        serve(UTILS, connector("adqsharedutils", "7.1", new JSONObject(), new JSONObject()));
        serve(ADVCTV, connector("adqsharedadvctv", "7.1", new JSONObject().put("start", method("{ var x = null; x.run(); }")),
                new JSONObject()));
        start();
        await(() -> posted("tp_init_complete") != null);
        assertEquals("[AD_NETWORK_VERSION_NOT_SUPPORTED_YET: adqsharedutils SDK version 7.0.0 is not yet supported by the connector]",
                results.toString());
        JSONObject report = posted("tp_init_complete");
        assertEquals("UNSUPPORTED", report.getJSONObject("adqsharedutils").getString("error"));
        assertEquals("ERROR", report.getJSONObject("adqsharedadvctv").getString("error"));
    }

    @Test
    public void aConnectorNeedingANewerSdkIsReportedToTheApp() throws Exception {
        serve(UTILS, new JSONObject(connector("adqsharedutils", "7.0", new JSONObject(), new JSONObject()))
                .put("sdkToAgentVersions", new JSONObject().put("6.0", "7.0.0").put("7.0", "7.2")).toString());
        start();
        await(() -> !results.isEmpty());
        assertEquals("[AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK: adqsharedutils sdk version 7.0.0 requires Soomla sdk version 7.2 or newer]", results.toString());
    }

    @Test
    public void aCustomRevenueReachesTheListenersOfItsEventWithTheNetworkName() throws Exception {
        serve(UTILS, connector("adqsharedutils", "7.0", new JSONObject()
                .put("onRevenue", method("{ send(\"revenue\", rev); }", "rev")),
                new JSONObject().put("mediation.onCustomRev", new JSONObject().put("method", "onRevenue"))));
        start();
        listener();
        IronSourceAdQuality.getInstance().sendCustomMediationRevenue(new ISAdQualityCustomMediationRevenue(
                ISAdQualityMediationNetwork.MAX, 0.5, "home", new JSONObject().put("k", "v")));
        await(() -> posted("revenue") != null);
        assertHas("{\"revenue\":0.5,\"network\":\"applovin\",\"placement\":\"home\",\"customData\":{\"k\":\"v\"}}",
                posted("revenue"));
    }
}
