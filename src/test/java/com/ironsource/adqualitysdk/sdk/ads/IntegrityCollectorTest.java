package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.stubs.StandInServer;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCollectorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final AdNetworkCollector collector = new AdNetworkCollector(new AppInfo("app-hash", "7.0.0"));

    private static byte[] bytes(int from, int count) {
        byte[] b = new byte[count];
        for (int i = 0; i < count; i++) {
            b[i] = (byte) (from + i);
        }
        return b;
    }

    private static byte[] read(DataInputStream in, int length) throws Exception {
        byte[] b = new byte[length];
        in.readFully(b);
        return b;
    }

    @Test
    public void frameHasTheUadqLayoutAndTheAadNamesItsFields() throws Exception {
        byte[] aad = collector.resultFactory.buildJsonPayload("tag", "req-1", 42L, collector.lastResult);
        byte[] publicKey = bytes(1, 32);
        byte[] nonce = bytes(100, 12);
        byte[] ciphertext = bytes(7, 300);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(
                PayloadEncoder.encodeFrame(42L, publicKey, nonce, aad, ciphertext)));

        assertEquals("UADQ", new String(read(in, 4), StandardCharsets.US_ASCII));
        assertEquals(1, in.readUnsignedByte());
        assertEquals(1, in.readUnsignedShort());
        assertEquals(42L, in.readLong());
        assertArrayEquals(new byte[] {2, 2, 1}, read(in, 3));
        assertArrayEquals(publicKey, read(in, in.readUnsignedByte()));
        assertArrayEquals(nonce, read(in, in.readUnsignedByte()));
        assertArrayEquals(aad, read(in, in.readUnsignedShort()));
        assertArrayEquals(ciphertext, read(in, in.readInt()));
        assertEquals(-1, in.read());

        JSONObject json = new JSONObject(new String(aad, StandardCharsets.UTF_8));
        assertEquals("tag", json.getString("endpointTag"));
        assertEquals("7.0.0", json.getString("sdkVersion"));
        assertEquals("app-hash", json.getString("appIdHash"));
        assertEquals("req-1", json.getString("requestId"));
        assertEquals(42L, json.getLong("timestamp"));
        assertEquals(0, json.getJSONObject("integrityFlags").getInt("score"));
    }

    @Test
    public void deriveKeyIsHkdfSha256() {
        // RFC 5869 test case 1, first 32 bytes of the output
        byte[] ikm = new byte[22];
        Arrays.fill(ikm, (byte) 0x0b);
        byte[] okm = new CryptoEngine().deriveKey(ikm, bytes(0, 13), bytes(0xf0, 10));
        assertEquals("3cb25f25faacd57a90434f64d0362f2a2d2d0a90cf1a5a4c5db02d56ecc4c5bf",
                String.format("%064x", new java.math.BigInteger(1, okm)));
    }

    @Test
    public void replyForAKnownRequestOpensOnceAndUnknownExpiredOrShortOnesAreRefused() throws Exception {
        byte[] secret = bytes(9, 32);
        byte[] nonce = bytes(50, 12);
        byte[] info = new byte[CryptoEngine.SALT.length + 3];
        System.arraycopy(CryptoEngine.SALT, 0, info, 0, CryptoEngine.SALT.length);
        info[info.length - 2] = 1;
        info[info.length - 1] = 2;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(collector.cipherKey.deriveKey(secret, nonce, info), "AES"),
                new GCMParameterSpec(128, nonce));
        cipher.updateAAD("label-1".getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal("{\"ok\":true}".getBytes(StandardCharsets.UTF_8));
        byte[] reply = new byte[1 + nonce.length + sealed.length];
        reply[0] = (byte) nonce.length;
        System.arraycopy(nonce, 0, reply, 1, nonce.length);
        System.arraycopy(sealed, 0, reply, 1 + nonce.length, sealed.length);

        collector.responseCache.entries.put("req-1", new CachedResponse(secret, "label-1", System.currentTimeMillis()));
        assertEquals("{\"ok\":true}", new String(collector.decryptCachedBytes(reply, "req-1"), StandardCharsets.UTF_8));
        assertRefused(reply, "req-1"); // the session is used up
        assertRefused(reply, "other");
        collector.responseCache.entries.put("old", new CachedResponse(secret, "label-1", System.currentTimeMillis() - 61_000));
        assertRefused(reply, "old");
        assertTrue(collector.responseCache.entries.isEmpty());

        collector.responseCache.entries.put("bad", new CachedResponse(secret, "other-label", System.currentTimeMillis()));
        try {
            collector.decryptCachedBytes(reply, "bad");
            fail();
        } catch (IllegalStateException expected) {
            // the tag does not match another AAD
        }
        collector.responseCache.entries.put("short", new CachedResponse(secret, "label-1", System.currentTimeMillis()));
        try {
            collector.decryptCachedBytes(Arrays.copyOf(reply, 28), "short");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Response too short: 28 bytes", expected.getMessage());
        }
    }

    private void assertRefused(byte[] reply, String requestId) {
        try {
            collector.decryptCachedBytes(reply, requestId);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No session found for requestId: " + requestId, e.getMessage());
        }
    }

    private static final class FakeAdapter implements AdapterBase {
        List<Integer> codes = Collections.emptyList();
        boolean broken;

        @Override
        public String getName() {
            return "fake";
        }

        @Override
        public RuleSet getRules() {
            if (broken) {
                throw new IllegalStateException("boom");
            }
            return new RuleSet(codes.isEmpty(), codes, "{}", null);
        }
    }

    @Test
    public void reportStaysTheSameUntilAnAdapterFindsSomethingOrFails() throws Exception {
        try {
            collector.buildReport();
            fail();
        } catch (IllegalStateException expected) {
            // not initialized
        }
        Context context = RuntimeEnvironment.getApplication();
        collector.initialize(context);
        assertEquals(Collections.emptyList(), collector.lastResult.report.errors); // the real heuristics ran

        FakeAdapter fake = new FakeAdapter();
        collector.adapterRegistry = new AdapterRegistry(context, Collections.singletonList(fake));
        PayloadExtra clean = collector.buildReport();
        assertEquals(clean.getSessionId(), collector.buildReport().getSessionId());

        fake.codes = new ArrayList<>(Arrays.asList(60));
        PayloadExtra flagged = collector.buildReport();
        assertNotEquals(clean.getSessionId(), flagged.getSessionId());
        assertEquals(clean.report.score - 1, flagged.report.score);
        assertEquals(Collections.singletonList(60), flagged.report.codesA);

        fake.broken = true;
        PayloadExtra failed = collector.buildReport();
        assertEquals(flagged.report.score, failed.report.score);
        assertEquals(Collections.singletonList("fake: boom"), failed.report.errors);
        assertFalse(failed.getSessionId().equals(clean.getSessionId()));
        assertTrue(collector.lastResult == failed);
    }

    @Test
    public void isSecuredSessionHoldsWhileTheReportIsUnchangedAndStaysFalseOnceItChanged() throws Exception {
        StandInServer server = new StandInServer(folder.getRoot(), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            IronSourceAdQuality.getInstance().initialize(context, "appKey", new ISAdQualityConfig());
            AdNetworkCollector started = CollectorHolder.INSTANCE.collector;
            assertSame(started.lastResult, AdSessionState2.instance.session); // the start's snapshot
            // fixed adapters in place of the host's heuristics (the timing jitter differs between reports)
            FakeAdapter fake = new FakeAdapter();
            started.adapterRegistry = new AdapterRegistry(context, Collections.singletonList(fake));
            AdSessionState2.instance.session = started.buildReport();

            ResolveContext globals = ResolveContext.createGlobals();
            ResolveOptions options = new ResolveOptions(null, new JsMethodDispatcher(), null,
                    new AdapterHandle(new AdNetworkInfo("conn", "listener", new JSONObject()), null), globals);
            EventDispatcher check = new EventDispatcher(options.dispatcher.info, "check", Collections.emptyList(),
                    RequestExecutor.execute("{ return isSecuredSession(); }", "conn", "listener"), 1);
            assertEquals(true, check.dispatch(globals, options, new ArrayList()).value);
            assertEquals(true, check.dispatch(globals, options, new ArrayList()).value);
            fake.codes = Arrays.asList(60);
            assertEquals(false, check.dispatch(globals, options, new ArrayList()).value);
            fake.codes = Collections.emptyList();
            assertEquals(false, check.dispatch(globals, options, new ArrayList()).value);
        } finally {
            server.stop();
            System.clearProperty(MarkupFetcher.BASE_URL_PROPERTY);
        }
    }
}
