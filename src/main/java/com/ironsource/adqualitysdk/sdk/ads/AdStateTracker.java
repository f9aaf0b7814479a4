package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks the state of each ad key and serializes it to JSON.
 */
public final class AdStateTracker {

    public final AdConfig config;

    public final HashMap adStates;

    public InitMonitor session;

    public AdStateTracker(AdConfig adConfig) {
        this.config = adConfig;
        adStates = new HashMap();
        new Handler(Looper.getMainLooper());
    }

    /**
     * Returns true when every required key is ready and at least one other
     * tracked key is ready as well.
     */
    public final synchronized boolean isAnyAdReady(boolean z) {
        // the required keys are those of the SDK's own connectors, not known here: none
        ArrayList<String> requiredKeys = new ArrayList<>();
        for (String key : requiredKeys) {
            StateReporter initResult = getAdState(key);
            if (initResult == null || initResult.state != AdState.READY) {
                return false;
            }
        }
        HashMap hashMap = adStates;
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator it2 = adStates.keySet().iterator();
            while (it2.hasNext()) {
                String key = (String) it2.next();
                if (!requiredKeys.contains(key)) {
                    StateReporter initResult = getAdState(key);
                    if (initResult != null && initResult.state == AdState.READY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static void onAdStateChanged(AdStateTracker adStateTracker, StateReporter initResult) {
        InitMonitor monitor = adStateTracker.session;
        if (monitor == null) {
            return;
        }
        AdState adState = initResult.state;
        if (adState != AdState.LOADING && adState != AdState.PENDING && adState != AdState.IDLE && !monitor.finished) {
            monitor.lastUpdate = SystemClock.elapsedRealtime();
            monitor.sessionStart = TimeUtil.currentTime(monitor.config.baseTime);
            if (monitor.timerEnabled && !monitor.timerActive) {
                Handler handler = monitor.handler;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                Handler handler2 = monitor.handler;
                if (handler2 != null) {
                    handler2.postDelayed(new AdTimeoutTask(monitor), monitor.timeoutMillis);
                }
            }
            if (monitor.reportEnabled) {
                ArrayList<StateReporter> records = new ArrayList();
                HashMap hashMap = adStateTracker.adStates;
                synchronized (adStateTracker) {
                    if (hashMap != null && !hashMap.isEmpty()) {
                        records = new ArrayList(hashMap.values());
                    }
                }
                // report only once no tracked ad is still in progress
                for (StateReporter record : records) {
                    AdState adState2 = record.state;
                    if (adState2 == AdState.LOADING || adState2 == AdState.PENDING || adState2 == AdState.IDLE) {
                        return;
                    }
                }
                monitor.notifyChange(false);
            }
        }
    }

    public final JSONObject getJson() throws JSONException {
        JSONObject result = new JSONObject();
        ArrayList<StateReporter> records = new ArrayList();
        HashMap hashMap = adStates;
        synchronized (this) {
            if (hashMap != null && !hashMap.isEmpty()) {
                records = new ArrayList(hashMap.values());
            }
        }
        for (StateReporter initResult : records) {
            String id = initResult.id;
            JSONObject entry = new JSONObject();
            try {
                if (initResult.enabled) {
                    entry.put(StringFog.decrypt("fAoVoX25\n", "H2t2yRjdsrg=\n"), true);
                }
                entry.put(StringFog.decrypt("7H2YZyXo\n", "nwn5E1CbIUA=\n"), initResult.state.name());
                if (initResult.reason != AdCallback.NONE) {
                    String reason = null;
                    if (initResult.state == AdState.CALLBACK_RECEIVED) {
                        reason = initResult.reason.name();
                    }
                    entry.put(StringFog.decrypt("oYwVmx8=\n", "xP5n9G2iGoA=\n"), reason);
                    AdCallback initState = initResult.reason;
                    if (initState == AdCallback.ERROR || initState == AdCallback.TIMEOUT) {
                        if (initResult.reason == AdCallback.TIMEOUT) {
                            entry.put(StringFog.decrypt("Inxmi5pp0Hw=\n", "UBkX/+oftQ4=\n"), initResult.adUnitId);
                        }
                    }
                }
                if (initResult.endTime > 0 && !initResult.enabled) {
                    entry.put(StringFog.decrypt("JAA=\n", "QnSlQX3WIX4=\n"), initResult.endTime - initResult.startTime);
                }
                if (initResult.showTime > 0) {
                    entry.put(StringFog.decrypt("mD4=\n", "8UoWrGYc1X8=\n"), initResult.showTime - initResult.endTime);
                }
            } catch (JSONException unused) {
            }
            result.put(id, entry);
        }
        return result;
    }

    // Keeps a connector's record and lets the init monitor see its new state
    public static void storeState(AdStateTracker adStateTracker, StateReporter record) {
        synchronized (adStateTracker) {
            adStateTracker.adStates.put(record.id, record);
        }
        onAdStateChanged(adStateTracker, record);
    }

    public final StateReporter getAdState(String key) {
        HashMap hashMap = adStates;
        if (hashMap != null) {
            return (StateReporter) hashMap.get(key);
        }
        return null;
    }
}
