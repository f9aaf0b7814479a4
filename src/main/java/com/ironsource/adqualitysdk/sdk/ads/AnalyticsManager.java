package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;

import org.json.JSONObject;

// The analytics manager: events are stored encrypted under sender's prefix and sent in batches from its handler.
public final class AnalyticsManager {
    public static final String TAG = "AdQualityEvents";
    public final Context context;
    public final ConfigSource configSource;
    public final SdkConfig config;
    public final ThreadedEventReporter holder;
    public final AnalyticsKeys tokens = new AnalyticsKeys();
    public final PrefixedPoster sender;
    public final Handler handler;
    public final ResultCallback callback = new ResultCallback(this);
    public final ArrayList<PendingEntry> pendingEntries = new ArrayList<>();
    // the last JSON handed to the pipeline (an event, then the batch)
    public final JsonHolder jsonHolder = new JsonHolder() {
    };
    public boolean ready;
    public boolean stopPending;
    public boolean sending;
    // events recorded since the last flush began
    public int queued;

    public AnalyticsManager(Context context, ConfigSource configSource, SdkConfig config, ThreadedEventReporter holder) {
        this.context = context.getApplicationContext();
        this.configSource = configSource;
        this.config = config;
        this.holder = holder;
        this.sender = new PrefixedPoster(new CacheStore(this.context, tokens.tokenD, AnalyticsKeys.secret), TAG, "");
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final SdkConfig getConfig() {
        return config;
    }

    // Sends what is stored (also what an earlier run left) once the SDK is ready.
    public final void start() {
        handler.post(new LoggerFlushTask(this));
    }

    public final void notifyReady(boolean isReady) {
        if (isReady) {
            start();
        }
    }

    public final synchronized void update(JSONObject event) {
        queued++;
        stopPending = true;
    }

    public final void record(JSONObject event) {
        Logger.log(TAG, TAG, "event recorded", event, true);
    }
}
