package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdMarkupLoader extends com.ironsource.adqualitysdk.sdk.ads.BaseRunnable {
    public final com.ironsource.adqualitysdk.sdk.ads.RequestManager owner;
    public final String url;
    public final com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adUnit;
    public final String adId;
    public final com.ironsource.adqualitysdk.sdk.ads.ResponseCallback callback;

    public AdMarkupLoader(com.ironsource.adqualitysdk.sdk.ads.RequestManager requestManager, String adUrl, com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adRequest, String requestId, com.ironsource.adqualitysdk.sdk.ads.ResponseCallback responseCallback) {
        super();
        owner = requestManager;
        url = adUrl;
        adUnit = adRequest;
        adId = requestId;
        callback = responseCallback;
    }

    @Override
    public final void execute() {
        com.ironsource.adqualitysdk.sdk.ads.ConnectivityReceiver receiver;
        boolean connected;
        receiver = owner.settings.connectivity;
        synchronized (receiver) {
            connected = receiver.connected;
        }

        if (!connected) {
            enqueueRetry(adUnit, callback);
            return;
        }

        try {
            TimestampedEntry response = com.ironsource.adqualitysdk.sdk.ads.MarkupFetcher.fetch(url);

            if (response == null || !(response.source.statusCode == 200)) {
                int statusCode;
                boolean forbiddenOrMissing;
                if (response != null) {
                    statusCode = response.source.statusCode;
                    forbiddenOrMissing = statusCode == 403 || statusCode == 404;
                } else {
                    forbiddenOrMissing = false;
                }

                if (!owner.settings.connectivity.isConnected()) {
                    enqueueRetry(adUnit, callback);
                    return;
                }
                if (forbiddenOrMissing && url.contains(StringFog.decrypt("tHp/pA==\n", "0RQJiwc/KeM=\n"))) {
                    adUnit.useFallback = false;
                    owner.retryLoad(adUnit, callback);
                    return;
                }
                if (forbiddenOrMissing && url.endsWith(StringFog.decrypt("kZT7mXS2wg+eifc=\n", "++eU91rRuCE=\n"))) {
                    adUnit.secure = false;
                    owner.retryLoad(adUnit, callback);
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(com.ironsource.adqualitysdk.sdk.StringFog.decrypt("3cVwJAiC0yT+0HogBIiUYg==\n", "m6QZSG3m80I=\n"));
                sb.append(url);
                sb.append(com.ironsource.adqualitysdk.sdk.StringFog.decrypt("O4CsXr8pyNw3w7BOu30=\n", "F6DfKt5dva8=\n"));
                sb.append(response != null ? response.source.statusCode : -1);
                EventLogger.log(StringFog.decrypt("N1PeNSKKCeE=\n", "ZTazWlbvTaM=\n"), sb.toString(), null, false);
                owner.getClass();
                ThreadDispatcher.postToMain(new CallbackRunnable(callback, adId, null));
                return;
            }

            String rawResponse;
            rawResponse = decodeMarkup(response.value);

            if (!Charset.forName(StringFog.decrypt("GXo0wvIY1/E=\n", "TCkZg6Fbnrg=\n")).newEncoder().canEncode(rawResponse)) {
                EventLogger.log(StringFog.decrypt("WjtlGFy9agg=\n", "CF4IdyjYLko=\n"), StringFog.decrypt("VMOfoDeNL8N0ho+mPJQ1wTDAjr0j3Q==\n", "EKb80k79W6Y=\n") + url + StringFog.decrypt("9suTpTYQ6hyliJWlNBDvG7KIn6MjA/A=\n", "1qj8y0Jxg3I=\n"), null, false);
                owner.getClass();
                ThreadDispatcher.postToMain(new CallbackRunnable(callback, adId, null));
                return;
            }
            if (!TextUtils.isEmpty(rawResponse)) {
                CacheStore cacheStore = owner.cacheStore;
                cacheStore.put(adId, rawResponse);
                String timestampKey = adId + com.ironsource.adqualitysdk.sdk.StringFog.decrypt("EvGq2S0W0iNd6a4=\n", "PJ3Lqlljokc=\n");
                cacheStore.put(timestampKey, Long.toString(Calendar.getInstance().getTimeInMillis()));
                owner.getClass();
                ThreadDispatcher.postToMain(new CallbackRunnable(callback, adId, rawResponse));
                return;
            }

            EventLogger.log(StringFog.decrypt("vNnG+NOj4jM=\n", "7ryrl6fGpnE=\n"), StringFog.decrypt("Ns5KQOPth3EdgRpU6eCKfByBDEf/4cU=\n", "eKFqNZCM5R0=\n") + url, null, false);
            owner.getClass();
            ThreadDispatcher.postToMain(new CallbackRunnable(callback, adId, null));
        } catch (Exception e) {
            if (owner.settings.connectivity.isConnected()) {
                EventLogger.log(StringFog.decrypt("fhXBSMASTfs=\n", "LHCsJ7R3Cbk=\n"), MessageBuilder.build("XTynex5BWFRsOrx6C0FNVHUhoXFMMktDcSCyNAoTUFw4\n", "GE7VFGxhPzE=\n", new StringBuilder(), url), e, false);
                owner.getClass();
                ThreadDispatcher.postToMain(new CallbackRunnable(callback, adId, null));
            } else {
                enqueueRetry(adUnit, callback);
            }
        }
    }

    public static String decodeMarkup(String encodedMarkup) throws JSONException {
        JSONObject object = new JSONObject(encodedMarkup);
        String payload = object.optString(StringFog.decrypt("3IXF\n", "ueumkwYM14Q=\n"));

        if (TextUtils.isEmpty(payload)) {
            return encodedMarkup;
        }

        String cipherIv = object.optString(StringFog.decrypt("q0U=\n", "wjOcLppNo9U=\n"));
        String cipherSalt = object.optString(StringFog.decrypt("S6hCOQ==\n", "OMkuTYSHYOI=\n"));

        byte[] decrypted = Constants.decryptBytes(payload, RequestManager.fallbackTag, cipherIv, cipherSalt);

        if (decrypted == null) {
            return "";
        }

        try {
            // Detect gzip magic bytes (0x1f 0x8b)
            if (decrypted.length >= 2 && (0xFF & decrypted[0]) == 0x1f && (0xFF & decrypted[1]) == 0x8b) {
                decrypted = GzipDecoder.decompress(decrypted);
            }
            return new String(decrypted, StringFog.decrypt("lLO8eN0=\n", "wef6VeVPYHg=\n"));
        } catch (IOException e) {
            EventLogger.log(StringFog.decrypt("evfSYcGnDO0=\n", "KJK/DrXCSK8=\n"), StringFog.decrypt("kLgt8Vfjohazpj7qTK2sWLKwNu5Vpq9Ypasm8kqirw==\n", "1cpfniXDy3g=\n"), e, false);
            return "";
        }
    }

    public final void enqueueRetry(com.ironsource.adqualitysdk.sdk.ads.NetworkRequest adUnit, com.ironsource.adqualitysdk.sdk.ads.ResponseCallback callback) {
        com.ironsource.adqualitysdk.sdk.ads.ConnectivityReceiver receiver;
        receiver = owner.settings.connectivity;
        synchronized (receiver) {
            receiver.listeners.add(new CancelableLoad(this, adUnit, callback));
        }
    }
}
