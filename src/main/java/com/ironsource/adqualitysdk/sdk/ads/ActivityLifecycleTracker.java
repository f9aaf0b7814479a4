package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class ActivityLifecycleTracker extends ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public WeakReference<Application> application;
    public WeakReference<Activity> currentActivity;
    public final WeakHashMap<Activity, Boolean> startedActivities = new WeakHashMap<>();

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            synchronized (ActivityTracker.class) {
                if (this.currentActivity == null) {
                    this.currentActivity = new WeakReference<>(activity);
                    ThreadDispatcher.postToBackground(new ActivityTask(activity));
                    ActivityTracker.class.notifyAll();
                }
            }

            Iterator iterator = this.snapshotListeners().iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityCreated(activity, bundle);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("DaTEq9mlKhEsrciw26UDNCO736zWrBQrL7rdoNus\n", "SsirybjJZng=\n"), StringFog.decrypt("BFES3SNp5KphTA7zMj3ksihXGfEjLOywJEc=\n", "QSNgslFJjcQ=\n"), e, false);
        }

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        try {
            ArrayList<ActivityCallback> localListeners;
            synchronized (this) {
                localListeners = new ArrayList<>(listeners);
            }

            Iterator iterator = localListeners.iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityDestroyed(activity);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("ghuRpzUWzmSjEp28NxbnQawEiqA6H/BeoAWIrDcf\n", "xXf+xVR6gg0=\n"), StringFog.decrypt("aIIee+1cUAINnwJV/AhQGkSEFVD6D00eQokJcA==\n", "LfBsFJ98OWw=\n"), e, false);
        }

    }

    @Override
    public final void onActivityPaused(Activity activity) {
        try {
            ArrayList<ActivityCallback> localListeners;
            synchronized (this) {
                localListeners = new ArrayList<>(listeners);
            }

            Iterator iterator = localListeners.iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityPaused(activity);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("/oVW6bhUx3nfjFryulTuXNCaTe63XflD3JtP4rpd\n", "uek5i9k4ixA=\n"), StringFog.decrypt("bTUvm4sRgoEIKDO1mkWCmUEzJKSYRJiKTA==\n", "KEdd9Pkx6+8=\n"), e, false);
        }

    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            this.currentActivity = new WeakReference<>(activity);
            ThreadDispatcher.postToBackground(new ActivityTask(activity));
            ArrayList<ActivityCallback> localListeners;
            synchronized (this) {
                localListeners = new ArrayList<>(listeners);
            }

            Iterator iterator = localListeners.iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityResumed(activity);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("qnYgAAlXBNqLfywbC1ct/4RpOwcGXjrgiGg5Cwte\n", "7RpPYmg7SLM=\n"), StringFog.decrypt("KxNzsSQtNlhODm+fNXk2QAcVeIwzfipbCwU=\n", "bmEB3lYNXzY=\n"), e, false);
        }

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            ArrayList<ActivityCallback> localListeners;
            synchronized (this) {
                localListeners = new ArrayList<>(listeners);
            }

            Iterator iterator = localListeners.iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivitySaveInstanceState(activity, bundle);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("aMLZ8WxpoTZJy9XqbmmIE0bdwvZjYJ8MStzA+m5g\n", "L662kw0F7V8=\n"), StringFog.decrypt("eUBZH6P8tyccXUUxsqi3P1VGUiOwqrsAUkFfEb+/uxpIU18V\n", "PDIrcNHc3kk=\n"), e, false);
        }

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            if (this.currentActivity == null) {
                this.currentActivity = new WeakReference<>(activity);
                ThreadDispatcher.postToBackground(new ActivityTask(activity));
            }

            synchronized (this) {
                this.startedActivities.put(activity, true);
            }

            Iterator iterator = this.snapshotListeners().iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityStarted(activity);
            }

            if (activity.getLocalClassName().equals(StringFog.decrypt("1GJuKDypFTfOPmcoOasdOtJ/LVMnrgg652Fifyy1LDHYdXpHKrMVNd55eg==\n", "tw0DBknHfEM=\n"))) {
                return;
            }

            synchronized (this) {
                if (this.startedActivities.size() == 1 && !this.initialized) {
                    this.notifyForeground(activity);
                }
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("XP4rY66+h5d99yd4rL6usnLhMGSht7mtfuAyaKy3\n", "G5JEAc/Sy/4=\n"), StringFog.decrypt("HV//gTbgCUl4QuOvJ7QJUTFZ9L0woRJTPUk=\n", "WC2N7kTAYCc=\n"), e, false);
        }

    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            Iterator iterator = this.snapshotListeners().iterator();

            while (iterator.hasNext()) {
                ActivityCallback listener = (ActivityCallback) iterator.next();
                listener.onActivityStopped(activity);
            }

            this.initialized = activity.isChangingConfigurations();
            int size = -1;
            synchronized (this) {
                if (this.startedActivities.containsKey(activity) && !activity.getLocalClassName().equals(StringFog.decrypt("D0KdTPNCc5sVHpRM9kB7lglf3jfoRW6WPEGRG+NeSp0DVYkj5VhzmQVZiQ==\n", "bC3wYoYsGu8=\n"))) {
                    this.startedActivities.remove(activity);
                    size = this.startedActivities.size();
                }
            }

            if (size > -1 && size == 0 && !this.initialized) {
                this.notifyBackground(activity);
            }
        } catch (Exception e) {
            EventLogger.log(StringFog.decrypt("k+sxGq4bfray4j0BrBtXk730Kh2hEkCMsfUoEawS\n", "1IdeeM93Mt8=\n"), StringFog.decrypt("2Om2wBTRb1O99KruBYVvS/TvvfwSnnZN+P8=\n", "nZvEr2bxBj0=\n"), e, false);
        }

    }

    @Override
    public final synchronized boolean isForeground() {
        return this.startedActivities.size() > 0;
    }

    public final void notifyForeground(Activity activity) {
        ArrayList<ActivityCallback> localListeners;
        synchronized (this) {
            localListeners = new ArrayList<>(listeners);
        }

        Iterator iterator = localListeners.iterator();

        while (iterator.hasNext()) {
            ActivityCallback listener = (ActivityCallback) iterator.next();
            listener.onForeground(activity);
        }

    }

    public final void notifyBackground(Activity activity) {
        ArrayList<ActivityCallback> localListeners;
        synchronized (this) {
            localListeners = new ArrayList<>(listeners);
        }

        Iterator iterator = localListeners.iterator();

        while (iterator.hasNext()) {
            ActivityCallback listener = (ActivityCallback) iterator.next();
            listener.onBackground(activity);
        }

    }

    @Override
    public final void attach(Application application, Activity activity) {
        synchronized (this) {
            if (this.application == null) {
                this.application = new WeakReference<>(application);
                if (activity != null) {
                    this.currentActivity = new WeakReference<Activity>(activity);
                    ThreadDispatcher.postToBackground(new ActivityTask(activity));
                    synchronized (this) {
                        this.startedActivities.put(activity, true);
                    }
                }

                application.registerActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public final Activity getCurrentActivity() {
        return this.currentActivity != null ? (Activity) this.currentActivity.get() : null;
    }
}
