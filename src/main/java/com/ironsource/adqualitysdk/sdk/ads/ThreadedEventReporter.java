package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThreadedEventReporter extends BaseEventReporter {
    public static final String LOG_TAG =
            StringFog.decrypt(
                    "b4cHBLT7BzNdrBANo/spNUCMFAm54Bw=\n","LulmaM2PblA=\n");
    public final int type;
    public final Handler handler;
    public final String sourceName;
    public int eventCounter;
    public int sessionCount;

    public ThreadedEventReporter(Context ctx, DeviceSettings settings, int type1, String source, long timestamp) {
        super(ctx, settings, timestamp);

        type = type1;
        sessionCount = 0;
        eventCounter = 1;
        sourceName = source;

        final HandlerThread handlerThread = new HandlerThread(
                StringFog.decrypt(
                        "R0mNVuGDTud1Yppf9oNg4WhCnlvsmFU=\n",
                        "BifsOpj3J4Q=\n"
                )
        );
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public final synchronized void postEvent(String name,
                                                   JSONObject data,
                                                   JSONObject flags,
                                                   boolean needDeviceInfo,
                                                   ResultCallback callback) {
        handler.post(new EventReportTask(this, name, data, flags, needDeviceInfo, callback));
    }


    @Override
    public final JSONObject buildPayload(JSONObject temp,
                                  boolean forRedirect,
                                  boolean includeDeviceInfo, boolean isInstallEvent) throws JSONException {
        final long refTimeMillis;
        final long refElapsedRealtime;
        synchronized (this) {
            refTimeMillis = Calendar.getInstance().getTimeInMillis();
            refElapsedRealtime = SystemClock.elapsedRealtime();
        }

        final JSONObject result = super.buildPayload(temp, forRedirect, includeDeviceInfo,isInstallEvent);

        try {
            long time = refTimeMillis;
            long realTime = refElapsedRealtime;
            final long requestTime = 0;
            if (requestTime != 0) {
                time = requestTime;
                realTime -= (refTimeMillis - requestTime);
                result.put(StringFog.decrypt("a1xd\n", "GCgui2v6aD4=\n"), refTimeMillis);
                result.put(StringFog.decrypt("dQk+\n", "BnxKANzLBWQ=\n"), refElapsedRealtime);
            }
            result.put(StringFog.decrypt("MA6Y\n", "VHrrJraVyFk=\n"), time);
            result.put(StringFog.decrypt("M5k=\n", "Ru2tv05T01E=\n"), realTime);
            result.put(StringFog.decrypt("42mIaQ==\n", "kBzhDSEKr7g=\n"), sourceName);
            result.put(StringFog.decrypt("XxwS\n", "LHV2P2JEQbY=\n"), type);
            result.put(StringFog.decrypt("3d8F\n", "rrFoNvPORGo=\n"), (sessionCount == 0
                    ? 1 : sessionCount));
            if (AdQualityController.getInstance().isTestMode()) {
                result.put(StringFog.decrypt("De8Bzw==\n", "bpxtq/zDph4=\n"), true);
            }
            result.put(StringFog.decrypt("inTM\n", "6RO6+t6vOmo=\n"), AdQualityController.getInstance().getSessionId());

            final AdDetails adInfo = AdQualityController.getInstance().adInfo;
            if (adInfo != null) {
                final String token = adInfo.getToken();
                if (!TextUtils.isEmpty(token)) {
                    result.put(StringFog.decrypt("Dx/f\n", "amurAH575Co=\n"), token);
                }
                final JSONArray extras = adInfo.getExtras();
                if (extras != null) {
                    result.put(StringFog.decrypt("cl0Hiw==\n", "Fylz+PaELvg=\n"), extras);
                }
            }

            if (includeDeviceInfo) {
                addDeviceInfo(result);
            }
        } catch (JSONException e) {
            Logger.error(LOG_TAG, LOG_TAG, StringFog.decrypt(
                    "iUZX21GzLFSpVVHdTfRvQ7pRS8Bu9jtH\n","zDQltCOTTyY=\n"), e, null, false);
        }
        return result;
    }

    public final synchronized void addDeviceInfo(JSONObject result) {

        final TouchPoint deviceInfo = TouchOverlayManager.getInstance().getLastTouch();
        final JSONObject deviceInfoJson = JsonBuilder.build(
                deviceInfo.x,
                deviceInfo.y,
                deviceInfo.timestamp,
                deviceInfo.upTime);
        try {
            result.put(StringFog.decrypt("N9JixDfsNu8z\n", "W7MRsGODQ4w=\n"), deviceInfoJson);
        } catch (JSONException e) {
            Logger.error(LOG_TAG, LOG_TAG, StringFog.decrypt("/Vwi4m0gEaj8Rz7qP2wRv+xBJe53IASjuEsm6HF0\n",
                    "mC5QjR8AcMw=\n"), e, null, false);
        }
    }
}
