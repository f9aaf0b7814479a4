package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class AdViewTracker extends BaseViewTracker {
    public static final String LOG_TAG;
    public final WeakHashMap webViewTrackers;
    public final WeakHashMap trackedViews;
    public final WeakHashMap pendingLayoutViews;
    public final LifecycleListener lifecycleListener;
    public final LayoutChangeListener2 layoutListener;
    public ViewTrackingConfig config;
    public Class targetClass;
    public AdSessionContext adSessionContext;
    public final ArrayList trackedItems;

    public AdViewTracker(JSONObject conf, AdSessionContext adSessionContext) {
        this.webViewTrackers = new WeakHashMap();
        this.trackedViews = new WeakHashMap();
        this.pendingLayoutViews = new WeakHashMap();
        this.config = new ViewTrackingConfig();
        this.trackedItems = new ArrayList();
        this.config = new ViewTrackingConfig(conf);
        this.adSessionContext = adSessionContext;
        this.layoutListener = new LayoutChangeListener2(this);
        this.lifecycleListener = new LifecycleListener(this);
        AppLifecycleNotifier.getInstance().addListener(this.lifecycleListener);
    }

    @Override
    public final String getViewKey(Object view) {
        String key = null;
        Activity a = (Activity) view;

        return key;
    }

    @SuppressWarnings("unchecked")
    public static void processViews(final AdViewTracker tracker, ArrayList views) {
        l1:
        for (int i = 0; i < views.size(); ++i) {
            View wv = (View) views.get(i);
            ViewTrackingConfig config = tracker.config;
            if (tracker.adSessionContext != null) {
                List wvePkgs = config.webViewExcludedPackages;
                if (wvePkgs != null && !wvePkgs.isEmpty()) {
                    // Skip the view unless its package starts with one of the configured prefixes (first three segments)
                    String currPkg = wv.getClass().getPackage().getName();
                    Iterator pkgIterator = wvePkgs.iterator();

                    String fixedPrefix;
                    do {
                        if (!pkgIterator.hasNext()) {
                            continue l1;
                        }

                        String pfxText = (String) pkgIterator.next();
                        fixedPrefix = null;
                        if (!TextUtils.isEmpty(pfxText)) {
                            List tokens = Arrays.asList(pfxText.split(StringFog.decrypt("eLy7\n", "I5LmYe4xveg=\n")));
                            if (tokens.size() > 3) {
                                fixedPrefix = TextUtils.join(StringFog.decrypt("Eg==\n", "PGWWbsMpUvo=\n"), tokens.subList(0, 3));
                            } else {
                                fixedPrefix = pfxText;
                            }
                        }
                    } while (TextUtils.isEmpty(fixedPrefix) || !currPkg.startsWith(fixedPrefix));
                }

                ResolveResult result = tracker.adSessionContext.dispatcher.dispatch(tracker.adSessionContext.options.context, tracker.adSessionContext.options.context.root, tracker.adSessionContext.options, Collections.singletonList(wv));
                if (!result.isTrue()) {
                    continue;
                }
            }

            WebView webView;
            ViewTracker vt;
            String viewId;
            if (config.trackAllViews) {
                if (tracker.trackedViews.get(wv) == null) {
                    tracker.trackedViews.put(wv, tracker);
                    tracker.sendViewEvent(new JSONObject(), wv, null);
                } else if (config.trackOnEveryLayout) {
                    tracker.sendViewEvent(new JSONObject(), wv, null);
                }
            } else {
                Class<?> clazz = WebView.class;
                ArrayList nestedViews = new ArrayList();
                ViewFinder.findViews(wv, clazz, null, false, config.trackWebViews, config.excludedActivityNames, config.webViewClassNames, nestedViews);

                if (wv instanceof WebView) {
                    nestedViews.add((WebView) wv);
                }

                for (Object nestedView : nestedViews) {
                    webView = (WebView) nestedView;
                    if (tracker.trackedViews.get(webView) == null && webView.getClass().getName().startsWith(config.targetClassPrefix)) {
                        vt = new ViewTracker();
                        tracker.webViewTrackers.put(webView, vt);

                        String eventUrl = config.eventUrl;
                        List ignoredPrefixes = TextUtils.isEmpty(config.ignoredClassPrefixes) ? null : Arrays.asList(config.ignoredClassPrefixes.split(StringFog.decrypt("Rw==\n", "axqd/vhW+Mc=\n")));
                        boolean sendScreenshots = config.sendScreenshots;
                        boolean trackNestedViews = config.trackNestedViews;
                        boolean trackJs = config.trackJavascript;

                        vt.sendScreenshots = sendScreenshots;
                        vt.config = new GlobalConfig(eventUrl, trackJs);
                        vt.trackNestedViews = trackNestedViews;
                        vt.ignoredPrefixes = ignoredPrefixes;
                        ViewCallbackAdapter callbackAdapter = new ViewCallbackAdapter(tracker);
                        vt.listener = callbackAdapter;
                        vt.track(webView);
                        viewId = Integer.toHexString(webView.hashCode());
                        vt.viewId = viewId;
                        tracker.trackedViews.put(webView, tracker);
                    }
                }
            }
        }
    }

    public final void reportView(View rootView) {
        try {
            if (this.targetClass == null) {
                this.targetClass = Class.forName(this.config.targetClassName);
            }
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                if (!this.config.trackedViewNames.isEmpty()) {
                    Activity ca = ViewFinder.findActivity(rootView);
                    if (ca != null && this.config.trackedViewNames.contains(ca.getClass().getName())) {
                        return;
                    }
                }

                ThreadDispatcher.postToBackground(new ViewImpressionTask(this, activity, rootView));
            }

        } catch (Throwable throwable) {
            Logger.error(LOG_TAG, StringFog.decrypt("nRB6yWnYsGmsFmHIfNi0YLkRe4Y=\n", "2GIIphv41ww=\n") + config.targetClassName + StringFog.decrypt("arCw\n", "Sp2Qk3fm888=\n") + throwable.getLocalizedMessage());
            release();
        }
    }

    public final void release() {
        this.sessionId = null;
        AppLifecycleNotifier.getInstance().removeListener(this.lifecycleListener);
        HashSet views = new HashSet(this.pendingLayoutViews.keySet());
        this.pendingLayoutViews.clear();

        for (Object view : views) {
            ((View) view).removeOnLayoutChangeListener(this.layoutListener);
        }
    }

    static {
        LOG_TAG = StringFog.decrypt("ewoHcnGmH8NMDQZpVbA=\n", "LWNiBTDCbIs=\n");
    }
}
