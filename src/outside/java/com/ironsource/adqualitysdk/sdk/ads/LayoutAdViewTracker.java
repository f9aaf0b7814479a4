package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class LayoutAdViewTracker extends BaseLayoutTracker implements ViewStateListener, View.OnLayoutChangeListener {
    public static final String LOG_TAG = StringFog.decrypt("mlWG1Ny8dteoS6nU+6pO2qFZmg==\n", "zTzosLPLIL4=\n");
    public final WeakHashMap reportedViews;
    public Class targetClass;
    public WebViewTrackingConfig config;

    public LayoutAdViewTracker(JSONObject conf) {
        super(null);
        this.reportedViews = new WeakHashMap();
        this.config = new WebViewTrackingConfig();
        this.loadConfig(conf);
    }

    @Override
    public final void collectViews(Object root, ArrayList out) {
        View r = (View)root;
        Class<?> clazz = WebView.class;
        WebViewTrackingConfig wv = this.config;
        ViewFinder.findViews(r, clazz, wv.viewName, true, false, null, wv.excludedClassNames, out);
    }

    public final void loadConfig(JSONObject conf) {
        WebViewTrackingConfig wv = new WebViewTrackingConfig(conf);
        this.baseConfig = wv;
        this.config = wv;

        try {
            this.targetClass = Class.forName(this.config.viewClassName);
        } catch (ClassNotFoundException classNotFoundException) {
            Logger.warn(LOG_TAG, StringFog.decrypt("5Ubmw50Y14TTQPHChlbczdRbtMmZXdWZ0xTy3oBVmw==\n", "oDSUrO84u+0=\n") + wv.viewClassName + StringFog.decrypt("QTY=\n", "exYdKr5hjjA=\n") + classNotFoundException.getLocalizedMessage());
            return;
        }

        AppLifecycleNotifier.getInstance().addListener(this);
    }

    @Override
    public final View asView(Object raw) {
        return (View)raw;
    }

    @Override
    public final TrackerState createState() {
        return new DefaultTrackerState();
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            View v = findChildByClass(view, this.targetClass);
            if (v != null) {
                if (!this.reportedViews.containsKey(v)) {
                    this.reportedViews.put(v, true);
                    String viewId = Integer.toHexString(v.hashCode());
                    sendTrackedEvent(new JSONObject(), (Object) v, viewId);
                }

                view.removeOnLayoutChangeListener(this);
            }
        } catch (Throwable throwable) {
            EventLogger.log(LOG_TAG, StringFog.decrypt("tEghermU+/zRVT1Zqs3954V5O3Sl0/c=\n", "8TpTFcu0kpI=\n"), throwable, false);
        }

    }

    @Override
    public final void onViewDetached(View view) {
        View v = findChildByClass(view, this.targetClass);
        if (v != null && this.reportedViews.remove(v) != null) {
            this.releaseView(view);
        }

    }

    @Override
    public final void onViewAttached(View view) {
        View v = findChildByClass(view, this.targetClass);
        if (v != null) {
            if (!this.reportedViews.containsKey(v)) {
                this.reportedViews.put(v, true);
                String viewId = Integer.toHexString(v.hashCode());
                this.sendTrackedEvent(new JSONObject(), (Object) v, viewId);
            }
        } else if (!TextUtils.isEmpty(this.config.parentClassName)) {
            // Target not present yet: wait for the parent's next layout pass
            View parent = findChildByClassName(view, this.config.parentClassName);
            if (parent != null) {
                parent.addOnLayoutChangeListener(this);
            }
        }
    }

    public static View findChildByClass(View view, Class cls) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup)view;

            for(int i = 0; i < vg.getChildCount(); ++i) {
                View child = vg.getChildAt(i);
                if (cls.isAssignableFrom(child.getClass())) {
                    return child;
                }

                View v = findChildByClass(child, cls);
                if (v != null) {
                    return v;
                }
            }
        }

        return null;
    }

    public static View findChildByClassName(View view, String cls) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup)view;

            for(int i = 0; i < vg.getChildCount(); ++i) {
                View child = vg.getChildAt(i);
                if (child.getClass().getName().startsWith(cls)) {
                    return child;
                }

                View v = findChildByClassName(child, cls);
                if (v != null) {
                    return v;
                }
            }
        }

        return null;
    }

    @Override
    public final TrackerHandle getHandle() {
        return this;
    }
}
