package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WebClientProvider {
    public static final String TAG = StringFog.decrypt("yVFWu2tewVDqXVie\n", "njQ07QI7tgU=\n");

    public static boolean needsInit = true;
    public static boolean shouldCheckWebViewClient = true;
    public static boolean shouldCheckChromeClient = true;
    public static boolean webViewClientSupported = false;
    public static boolean chromeClientSupported = false;

    public static ClientProbe webViewClientHolder = new ClientProbe();
    public static ClientProbe chromeClientHolder = new ClientProbe();

    public static synchronized WrappedConfig getConfig() {
        return SdkInstance.getInstance().wrappedConfig;
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        WrappedConfig config = getConfig();
        JSONObject json;
        synchronized (config) {
            json = config.json;
        }
        if (json.optBoolean(StringFog.decrypt("zg7Wiw==\n", "qXmg6ILDRtI=\n"), true)) {
            Context context = webView.getContext();
            // Checks once whether the platform hands back the client that was set
            if (shouldCheckWebViewClient) {
                try {
                    shouldCheckWebViewClient = false;
                    WebView dummyWebView = new WebView(context);
                    Listener webViewClient = new Listener(null, new NoOpWebViewClient());
                    dummyWebView.setWebViewClient(webViewClient);
                    webViewClientSupported = webViewClient == dummyWebView.getWebViewClient();
                } catch (Throwable e) {
                    EventLogger.log(
                            TAG,
                            StringFog.decrypt("B4vJIphY9LknmtAkhB+3uCTZyCyHHbeGJ5vtJI8P1L0rnNU5\n", "Qvm7Tep4l9E=\n"),
                            e,
                            false
                    );
                }
            }
            if (webViewClientSupported) {
                return webView.getWebViewClient();
            }
        }

        initClients(webView.getContext());
        WalkResult copy = createViewProxy(webView, new WebViewClassFilter(), webViewClientHolder);
        if (copy == null) {
            throw new RuntimeException(
                    StringFog.decrypt("qvsgjhUjXWPJ8jyMFW0tcovCPIcGDhZ+jPohwhckH3uN\n", "6ZRV4nFNehc=\n")
            );
        }
        return (WebViewClient) ((FieldPath) copy).getValue();
    }

    public static WebChromeClient getWebChromeClient(WebView webView) {
        WrappedConfig config = getConfig();
        JSONObject json;
        synchronized (config) {
            json = config.json;
        }
        if (json.optBoolean(StringFog.decrypt("W3uwpw==\n", "PAzTxAOaMI4=\n"), true)) {
            Context context = webView.getContext();
            if (shouldCheckChromeClient) {
                // before Android 8 the platform has no getter: the check fails and the proxy is used
                try {
                    shouldCheckChromeClient = false;
                    WebView dummyWebView = new WebView(context);
                    Marker webChromeClient = new Marker(new NoOpWebChromeClient());
                    dummyWebView.setWebChromeClient(webChromeClient);
                    chromeClientSupported = webChromeClient == dummyWebView.getWebChromeClient();
                } catch (Throwable ignored) {
                }
            }
            if (chromeClientSupported) {
                return webView.getWebChromeClient();
            }
        }

        initClients(webView.getContext());
        WalkResult copy = createViewProxy(webView, new WebChromeClassFilter(), chromeClientHolder);
        if (copy == null) {
            throw new RuntimeException(
                    StringFog.decrypt(
                            "b7SYa52l/xgMvYRpneuPCU6YhXWWpr0vQLKIaY3rvgVJt4k=\n",
                            "LNvtB/nL2Gw=\n"
                    )
            );
        }
        return (WebChromeClient) ((FieldPath) copy).getValue();
    }

    public static void initClients(Context context) {
        if (needsInit) {
            needsInit = false;
            try {
                WebView dummyWebView = new WebView(context);
                Listener webViewClient = new Listener(null, new PassthroughWebViewClient());
                dummyWebView.setWebViewClient(webViewClient);
                Marker chromeClient = new Marker(new PassthroughWebChromeClient());
                dummyWebView.setWebChromeClient(chromeClient);
                webViewClientHolder = createClientHolder(dummyWebView, webViewClient, new WebViewClassFilter());
                chromeClientHolder = createClientHolder(dummyWebView, chromeClient, new WebChromeClassFilter());
            } catch (Throwable e) {
                EventLogger.log(
                        TAG,
                        StringFog.decrypt("dtgBHVGpkWFWyRgbTe7Sb1zYUxtN55d7E8kfG0bnhno=\n", "M6pzciOJ8gk=\n"),
                        e,
                        false
                );
            }
        }
    }

    // Finds where the given client is stored: directly reachable from the view, or one level deeper
    public static ClientProbe createClientHolder(WebView webView, Object targetClient, WalkMatcher matcher) {
        ClientProbe result = new ClientProbe();

        ConfigDefaults settings = getConfig().state;
        JSONArray items = getConfig().json.optJSONArray(settings.hostKey);
        List itemList = items != null ? JsonUtils.toList(items) : settings.defaultKeys;
        ConfigDefaults depthSettings = getConfig().state;
        WalkResult copy = createProxy(
                webView,
                matcher,
                itemList,
                getConfig().json.optInt(depthSettings.portKey, 7)
        );

        if (copy != null) {
            Object copyValue = ((FieldPath) copy).getValue();
            if (copyValue == targetClient) {
                result.directMatch = true;
            } else {
                ConfigDefaults nestedSettings = getConfig().state;
                JSONArray nestedItems = getConfig().json.optJSONArray(nestedSettings.schemeKey);
                List nestedItemList = nestedItems != null
                        ? JsonUtils.toList(nestedItems)
                        : nestedSettings.defaultKeys;
                ConfigDefaults nestedDepthSettings = getConfig().state;
                copy = createProxy(
                        copyValue,
                        matcher,
                        nestedItemList,
                        getConfig().json.optInt(nestedDepthSettings.pathKey, 2)
                );
                if (copy != null && ((FieldPath) copy).getValue() == targetClient) {
                    result.nestedMatch = true;
                }
            }
        }
        return result;
    }

    public static WalkResult createProxy(Object val, WalkMatcher matcher, List itemList, int depth) {
        ReflectionWalker reflectionUtil = RuntimeHolder.getInstance().walker;
        ListHolder listHolder = new ListHolder(itemList);
        WalkConfig request = new WalkConfig();
        request.options.superclassLimit = -1;
        request.matcher = matcher;
        request.fieldFilter = listHolder;
        WalkOptions options = request.options;
        options.filterClasses = itemList;
        options.maxDepth = depth;
        options.matcherClass = matcher.getClass();
        request.options.fieldFilterKey = ListHolder.class;
        return reflectionUtil.findReferences(val, request);
    }

    public static WalkResult createViewProxy(WebView webView, WalkMatcher filter, ClientProbe clientHolder) {
        try {
            if (clientHolder.directMatch || clientHolder.nestedMatch) {
                ConfigDefaults settings = getConfig().state;
                JSONArray items = getConfig().json.optJSONArray(settings.hostKey);
                List itemList = items != null ? JsonUtils.toList(items) : settings.defaultKeys;
                ConfigDefaults depthSettings = getConfig().state;
                WalkResult copy = createProxy(
                        webView,
                        filter,
                        itemList,
                        getConfig().json.optInt(depthSettings.portKey, 7)
                );
                if (clientHolder.nestedMatch && copy != null) {
                    Object val = ((FieldPath) copy).getValue();
                    if (val != null && !val.getClass().equals(((FieldPath) copy).field.getType())) {
                        ConfigDefaults nestedSettings = getConfig().state;
                        JSONArray nestedItems = getConfig().json.optJSONArray(nestedSettings.schemeKey);
                        List nestedItemList = nestedItems != null
                                ? JsonUtils.toList(nestedItems)
                                : nestedSettings.defaultKeys;
                        ConfigDefaults nestedDepthSettings = getConfig().state;
                        copy = createProxy(
                                val,
                                filter,
                                nestedItemList,
                                getConfig().json.optInt(nestedDepthSettings.pathKey, 2)
                        );
                    }
                }
                return copy;
            }
        } catch (Throwable e) {
            EventLogger.log(
                    TAG,
                    StringFog.decrypt("Py27fdQdeeQOK6B8wR197RM6p2aGW3fkFjs=\n", "el/JEqY9HoE=\n"),
                    e,
                    false
            );
        }
        return null;
    }
}
