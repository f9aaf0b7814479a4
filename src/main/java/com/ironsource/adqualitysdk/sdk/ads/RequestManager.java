package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/* 请求管理器，管理请求的加载、缓存和回调 */
public final class RequestManager {
    public static final String fallbackTag;
    public final ArrayList pendingCallbacks = new ArrayList();
    public final CacheStore cacheStore;
    public final ConfigSource settings;
    public final String sessionId;

    static {
        StringFog.decrypt("WWBEJ86pFGw=\n", "CwUpSLrMUC4=\n");
        StringFog.decrypt("doJDwKjD6v5p3knV48Xps3CVT8y5xO//\n", "AvAio82hi50=\n");
        StringFog.decrypt("Am0oj7q563AUYTWHovXyZxM=\n", "cQJH4tbYxgM=\n");
        fallbackTag = StringFog.decrypt("+Xm35udf8M+xBpaywF2uiJ8sz7zuGeTSvjuB+/9a59LwGYq7/Vqz2eg3jOPuCbLPqTfN7ugepdWJ\nMJHF/yOy67I7lO+gRg==\n", "3Un4i4tr17w=\n");
    }

    public RequestManager(final Context context, final ConfigSource settings, final String sessionId) {
        cacheStore = new CacheStore(context, StringFog.decrypt("+nYldWBAVyflKi9gK0ZUavxhKXlxR1Im\n", "jgREFgUiNkQ=\n"), StringFog.decrypt("7PMttIbBDPf6/zC8no0V4P0=\n", "n5xC2eqgIYQ=\n"));
        this.settings = settings;
        this.sessionId = sessionId;
        final AdQualityController adManager = AdQualityController.getInstance();
        final RunnableQueueDrainer startupTask = new RunnableQueueDrainer(this);
        final Handler handler = adManager.handler;
        if (handler != null) {
            handler.post(new DeferredTask(adManager, startupTask));
        }
    }

    public final void performLoad(final NetworkRequest request, final ResponseCallback callback) {
        final NetworkRequest prepared = prepare(request);
        final String url = prepared.buildUrl();
        final StringBuilder sb = new StringBuilder();
        final String value;
        synchronized (this) {
            value = sessionId;
        }
        final String fullUrl = MessageBuilder.build("NQ==\n", "GmqP9jFVV2M=\n", sb.append(value), url);
        final String text = prepared.buildUrl().replace(StringFog.decrypt("yw==\n", "5Nfc4POVeY0=\n"), StringFog.decrypt("GQ==\n", "N9KS+cTCU2o=\n"));
        if (AdQualityController.getInstance().isEnabled() && (AdQualityController.getInstance().isForced() || cacheStore.get(text) == null)) {
            final AdMarkupLoader adMarkupLoader = new AdMarkupLoader(this, fullUrl, prepared, text, callback);
            try {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(adMarkupLoader);
                executor.shutdown();
            }
            catch (Throwable e) {
                EventLogger.log(Constants.TAG, StringFog.decrypt("dXSgyWUV9GhVZafSflv2MFF1q8h0FeVxQ20=\n", "MAbSphc1kRA=\n"), e, false);
            }
        }
    }

    public final void retryLoad(final NetworkRequest request, final ResponseCallback callback) {
        ThreadDispatcher.postToBackground(new RequestLoadTask(this, request, callback));
    }

    /* 返回缓存结果；SDK尚未就绪时先把请求记入待处理列表 */
    public final String getCachedResponse(final NetworkRequest request, final ResponseCallback callback) {
        if (!TextUtils.isEmpty(request.name) && !TextUtils.isEmpty(request.version)) {
            final String text = prepare(request).buildUrl().replace(StringFog.decrypt("yw==\n", "5Nfc4POVeY0=\n"), StringFog.decrypt("GQ==\n", "N9KS+cTCU2o=\n"));
            final boolean ready;
            synchronized (this) {
                if (!AdQualityController.getInstance().isReady()) {
                    pendingCallbacks.add(new PendingLoad(this, request, callback));
                    ready = false;
                }
                else {
                    ready = true;
                }
            }
            if (ready) {
                performLoad(request, callback);
            }
            return cacheStore.get(text);
        }
        return null;
    }

    public static NetworkRequest prepare(NetworkRequest request) {
        if (request instanceof CopyableRequest) {
            final AdQualityController adManager = AdQualityController.getInstance();
            final JSONObject serverCapabilities;
            synchronized (adManager) {
                serverCapabilities = adManager.serverCapabilities;
            }
            if (serverCapabilities.has(StringFog.decrypt("gMxq\n", "46scbCEZHkI=\n"))) {
                final String currentSessionId = adManager.getSessionId();
                if (!currentSessionId.equals(request.version)) {
                    request = ((CopyableRequest) request).withValue(currentSessionId);
                }
            }
        }
        applyTag(request);
        return request;
    }

    public static void applyTag(final NetworkRequest request) {
        if (request instanceof CopyableRequest) {
            if (request.secure) {
                final AdQualityController adManager = AdQualityController.getInstance();
                final JSONObject serverCapabilities;
                synchronized (adManager) {
                    serverCapabilities = adManager.serverCapabilities;
                }
                if (serverCapabilities.optBoolean(StringFog.decrypt("FT7g\n", "ckSDo0Z7orE=\n"))) {
                    request.mode = StringFog.decrypt("iwmGXo3UOEKEFIo=\n", "4XrpMKOzQmw=\n");
                    return;
                }
                final String decrypt2 = StringFog.decrypt("+dogH3oKYL0=\n", "k6lPcVRvDt4=\n");
                request.mode = decrypt2;
                return;
            }
            else {
                final String decrypt3 = StringFog.decrypt("+dogH3oKYL0=\n", "k6lPcVRvDt4=\n");
                request.mode = decrypt3;
                return;
            }
        }
    }
}
