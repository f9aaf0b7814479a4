package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.TextView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Iterator;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class TouchOverlayManager {
    public TouchPoint lastTouch;
    public final WeakHashMap overlays;
    public OverlayLayoutListener layoutListener;
    public static final String TAG = StringFog.decrypt("aAdaSBa6SJxaCF1mHqVolkEOR3kSpGqaTA4=\n", "L2s1KnfWHPM=\n");
    public static TouchOverlayManager instance;

    public TouchOverlayManager() {
        this.overlays = new WeakHashMap();
        this.layoutListener = null;
        this.lastTouch = new TouchPoint(-1, -1, -1L, -1L);
    }

    public static synchronized TouchOverlayManager getInstance() {
        if (instance == null) {
            instance = new TouchOverlayManager();
        }

        return instance;
    }

    public final synchronized void removeOverlays() {
        if (this.layoutListener != null) {
            Iterator iterator = this.overlays.keySet().iterator();
            while (iterator.hasNext()) {
                ViewGroup v = (ViewGroup) iterator.next();
                ViewParent p = v.getParent();
                if (p instanceof ViewGroup) {
                    ViewGroup g = (ViewGroup) p;
                    g.removeView(v);
                }
            }
            this.overlays.clear();
            AppLifecycleNotifier.getInstance().removeListener(this.layoutListener);
            this.layoutListener = null;
        }
    }

    public final synchronized void registerLayoutListener() {
        if (this.layoutListener == null) {
            this.layoutListener = new OverlayLayoutListener(this);
            AppLifecycleNotifier.getInstance().addListener(this.layoutListener);
        }
    }

    public final void addOverlay(ViewGroup v, OverlayLayoutListener ll) {
        boolean hideBranding = (SdkInstance.getAdManager()).shouldHideOverlay();
        TouchInterceptLayout tg = new TouchInterceptLayout(this, v.getContext(), hideBranding);
        tg.setAlpha(0.0F);
        synchronized (this) {
            this.overlays.put(tg, new Object());
        }

        tg.setId(160766228);
        new Handler(Looper.getMainLooper()).post(new OverlayAttacher(v, tg, ll));
    }

    public final synchronized TouchPoint getLastTouch() {
        return this.lastTouch;
    }

    public static void dispatchTouch(TouchOverlayManager manager, MotionEvent ev) {
        try {
            MotionEvent mv = MotionEvent.obtain(ev);
            ThreadDispatcher.runOnBackgroundThread(new TouchPointTask(manager, mv));
        } catch (Throwable e) {
            EventLogger.log(TAG, StringFog.decrypt("dccRKbErsS1EwQoopCuiJ0XWC2axaqEQENoRZrFqoRE=\n", "MLVjRsML1kg=\n"), e, false);
        }

    }

    public static void scanGroup(TouchOverlayManager manager, ViewGroup ne, OverlayLayoutListener ll) {
        if (ne != null) {
            try {
                if (ne.getChildCount() != 0) {
                    int i = 0;

                    while (true) {
                        if (i >= ne.getChildCount()) {
                            // every child is a TextView
                            return;
                        }

                        View v = ne.getChildAt(i);
                        if (!(v instanceof TextView)) {
                            break;
                        }

                        ++i;
                    }
                }
            } catch (Throwable e) {
                Logger.log(TAG, TAG, StringFog.decrypt("7ZMi2nSwwH/NgjvcaPeDfs7BBtxj5+Rlx5QglWX/zWPJiD7GJv/Ne9HBBNB+5PV+zZYj\n", "qOFQtQaQoxc=\n"), e, null, false);
            }

            AdQualityController holder = SdkInstance.getAdManager();
            JSONObject settings;
            synchronized (holder) {
                settings = holder.settings.getJson();
            }
            boolean checkWindowFlags = settings.optBoolean(StringFog.decrypt("nF7Z\n", "7zGun0NoEFI=\n"), false);
            if (checkWindowFlags) {
                ViewGroup.LayoutParams lp = ne.getLayoutParams();
                if (lp instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) lp;
                    int type = wlp.type;
                    if ((wlp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0
                            || type == WindowManager.LayoutParams.TYPE_TOAST
                            || type == WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                            || type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                        return;
                    }
                }
            }

            Activity activity = ViewFinder.findActivity(ne);
            if (ActivityPolicy.getInstance().allowsOverlay(activity)) {
                if (ne.findViewById(160766228) == null) {
                    manager.addOverlay(ne, ll);
                }
            } else if (ActivityPolicy.getInstance().allowsTouch(activity)) {
                TouchEventListener tl = new TouchEventListener(manager);
                new Handler(Looper.getMainLooper()).post(new TouchListenerAttachTask(manager, ne, tl, ll));
            }

        }
    }
}
