package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class UrlRequestTask extends BaseRunnable {

    public final SessionReportTask parentTask;
    public final JSONObject payload;

    public UrlRequestTask(SessionReportTask parent, JSONObject data) {
        this.parentTask = parent;
        this.payload = data;
    }

    @Override
    public final void execute() {

        final ReportRequestParams requestParams = parentTask.params;
        final JSONObject payload = this.payload;

        requestParams.manager.jsonHolder.setJson(payload);

        final AnalyticsManager logger = requestParams.manager;

        final ConfigSource source = logger.configSource;
        final AnalyticsKeys tokens = logger.tokens;

        final String trackingUrl;
        if (!AdQualityController.getInstance().active) {
            final SdkConfig config = logger.getConfig();
            final JSONObject json;
            synchronized (config) {
                json = config.json;
            }
            final JSONObject hostObj = json.optJSONObject(StringFog.decrypt("9XJL\n", "gAAnRUBYvjo=\n"));
            if (hostObj != null) {
                trackingUrl = hostObj.optString(StringFog.decrypt("TQ==\n", "PQTcKj3i8eU=\n"), config.defaultHost);
            } else {
                trackingUrl = config.defaultHost;
            }
        } else {
            trackingUrl = logger.getConfig().getTrackingUrl();
        }

        String tokenB = tokens.tokenB;
        if (tokenB == null) {
            tokenB = "";
        }
        String url = tokenB + StringFog.decrypt("Eg==\n","Pf7MGvBw9pE=\n") + (trackingUrl != null ? trackingUrl : "");

        final DeviceSettings settings = logger.holder.deviceSettings;
        final Context context = logger.context;
        final AdQualityController adManager = AdQualityController.getInstance();
        final boolean logEnabled = adManager.hasConsent() && adManager.consentState != adManager.getConsentState();
        final ReportResponseCallback callback = new ReportResponseCallback(requestParams);
        if (!TextUtils.isEmpty(url)) {
            final LoadParams request = new LoadParams(payload, url, settings, context, logEnabled);
            // Nothing is sent while the source is disabled.
            if (source.disabled) {
                Logger.debug(ConfigSource.TAG,
                        StringFog.decrypt("CKD8/y0ly/svvfj/JmvatHum/+wtIMuJPr7k/zE/jqwzqv+6DC7arDS9+tcjJc+8Pr2x7SM4jqgz\nuuX+LTzA\n",
                                "W8+RmkJLrts=\n"));
                return;
            }
            final ConnectedLoadTask sender = new ConnectedLoadTask(source, callback, request);
            try {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(sender);
                executor.shutdown();
            } catch (Throwable t) {
                EventLogger.log(Constants.TAG, StringFog.decrypt("dXSgyWUV9GhVZafSflv2MFF1q8h0FeVxQ20=\n","MAbSphc1kRA=\n"), t, false);
            }
            return;
        }
        Logger.warn(ConfigSource.TAG, ConfigSource.TAG,
                StringFog.decrypt("m0JdncHVMMKhDEyQ3sQw1btfSJDAkGLTv1lZjNmQdd+6RFmNjeVC+u5DTt/f1WPGoUJPmuXRftKi\nSU7f2tVi0+5CU4uNwGLZuEVYmsk=\n",
                        "ziw8/62wELY=\n"), true);
    }
}
