package com.ironsource.adqualitysdk.sdk.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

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
public class RemoteFilesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().ready = true;
        AdManager2.getInstance().serverCapabilities = new JSONObject();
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

    private RequestManager requests(ConfigSource source) {
        return new RequestManager(context, source, new StringConstants2().tokenC);
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; ref.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ref.get();
    }

    // The README's cipher: PBKDF2WithHmacSHA1(password, salt, 10000) -> AES-256/CBC/PKCS5Padding, fields in Base64
    private static String enc(byte[] plain) throws Exception {
        byte[] salt = new byte[16];
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(salt);
        new SecureRandom().nextBytes(iv);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(RequestManager.fallbackTag.toCharArray(), salt, 10000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        Base64.Encoder b64 = Base64.getEncoder();
        return new JSONObject().put("enc", b64.encodeToString(cipher.doFinal(plain)))
                .put("iv", b64.encodeToString(iv)).put("salt", b64.encodeToString(salt)).toString();
    }

    private static byte[] gzip(String text) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(text.getBytes(UTF_8));
        }
        return out.toByteArray();
    }

    @Test
    public void aRemoteFileIsFetchedCachedAndTheNextRequestIsAnsweredFromTheStore() throws Exception {
        serve("conn/cfg/1.json.enc", "{\"a\":1}");
        AtomicReference<String> got = new AtomicReference<>();
        assertNull(requests(new ConfigSource(context)).getCachedResponse(new CopyableRequest("cfg", "1"), got::set));
        assertEquals("{\"a\":1}", await(got));
        new File(folder.getRoot(), "conn/cfg/1.json.enc").delete();
        assertEquals("{\"a\":1}", requests(new ConfigSource(context)).getCachedResponse(new CopyableRequest("cfg", "1"), json -> fail()));
    }

    @Test
    public void encAndGzippedEncPayloadsDecodeAndABrokenOneDecodesToNothing() throws Exception {
        assertEquals("{\"x\":\"plain\"}", AdMarkupLoader.decodeMarkup(enc("{\"x\":\"plain\"}".getBytes(UTF_8))));
        String big = new JSONObject().put("s", new String(new char[20000]).replace('\0', 'z')).toString();
        assertEquals(big, AdMarkupLoader.decodeMarkup(enc(gzip(big))));
        JSONObject broken = new JSONObject(enc(new byte[]{1}));
        assertEquals("", AdMarkupLoader.decodeMarkup(broken.put("enc", "AAAA").toString()));
    }

    @Test
    public void a404OnTheGzPathRetriesTheJsonEncPath() throws Exception {
        AdManager2.getInstance().serverCapabilities = new JSONObject().put("gzc", true);
        serve("conn/net/2.json.enc", enc(gzip("{\"n\":2}")));
        AtomicReference<String> got = new AtomicReference<>();
        CopyableRequest request = new CopyableRequest("net", "2");
        requests(new ConfigSource(context)).getCachedResponse(request, got::set);
        assertEquals("{\"n\":2}", await(got));
        assertFalse(request.secure);
    }

    @Test
    public void aRequestMadeOfflineWaitsAndIsFetchedWhenConnectivityReturns() throws Exception {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ConfigSource source = new ConfigSource(context);
        serve("conn/late/3.json.enc", "{\"l\":3}");
        AtomicReference<String> got = new AtomicReference<>();
        requests(source).getCachedResponse(new CopyableRequest("late", "3"), got::set);
        for (long end = System.currentTimeMillis() + 30000; source.connectivity.isConnected() || listeners(source) == 0; ) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        shadowOf(cm).setActiveNetworkInfo(online);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("{\"l\":3}", await(got));
    }

    private static int listeners(ConfigSource source) {
        synchronized (source.connectivity) {
            return source.connectivity.listeners.size();
        }
    }

    @Test
    public void aRequestMadeBeforeTheSdkIsReadyIsFetchedWhenTheQueueIsDrained() throws Exception {
        AdManager2.getInstance().ready = false;
        serve("conn/early/4.json.enc", "{\"e\":4}");
        RequestManager requests = requests(new ConfigSource(context));
        AtomicReference<String> got = new AtomicReference<>();
        requests.getCachedResponse(new CopyableRequest("early", "4"), got::set);
        assertEquals(1, requests.pendingCallbacks.size());
        AdManager2.getInstance().ready = true;
        new RunnableQueueDrainer(requests).execute();
        assertEquals("{\"e\":4}", await(got));
    }

    @Test
    public void anEncryptedValueReadsBackAfterReopeningAndReadsAsMissingUnderAnotherSecret() {
        new CacheStore(context, "t.db", "secret").put("k", "value");
        CacheStore reopened = new CacheStore(context, "t.db", "secret");
        assertEquals("value", reopened.get("k"));
        assertNotEquals("value", reopened.storage.store.read("k"));
        assertNull(new CacheStore(context, "t.db", "other").get("k"));
    }

    @Test
    public void aJsonPostReachesTheServerAndFailsOverToOnFailureWhenItIsDown() throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onResponse(TimestampedEntry entry) {
                got.set(entry);
            }

            @Override
            public void onFailure(TimestampedEntry entry, String message) {
                got.set(message);
            }
        };
        LoadParams post = new LoadParams(new JSONObject().put("e", 1), new StringConstants2().tokenB + "/protons", null, context, false);
        new LoadTask2(new ConfigSource(context), listener, post).run();
        assertEquals(200, ((TimestampedEntry) await(got)).source.statusCode);
        assertEquals("[{\"e\":1}]", server.posts.toString());
        server.stop();
        got.set(null);
        new LoadTask2(new ConfigSource(context), listener, post).run();
        assertTrue(((String) await(got)).startsWith("Unable to send custom request"));
    }
}
