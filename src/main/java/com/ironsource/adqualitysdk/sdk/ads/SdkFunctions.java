package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public final class SdkFunctions extends ArgumentResolver {
    // Strings are decrypted eagerly; the results are not kept.
    static {
        StringFog.decrypt("zkCqZTJwAQf4U6FvDA==\n", "vSXEAXgDbmk=\n");
        StringFog.decrypt("f8EzpIcOVNhb3SeAnw9f3g==\n", "HqVX4fFrOqw=\n");
        StringFog.decrypt("z0gsX23WQN3LWTdu\n", "qC1YHAK4Lrg=\n");
        StringFog.decrypt("UJMkW0/5TwNPgg==\n", "N/ZQGCCXO2Y=\n");
        StringFog.decrypt("DWSEctZ2zg==\n", "agHwJr8bq5M=\n");
        StringFog.decrypt("6oxjIT/68lHinHQF\n", "jekXbV6JhgU=\n");
        StringFog.decrypt("Y3NTPZvqUpxrY0QZrvBLrQ==\n", "BBYncfqZJsg=\n");
        StringFog.decrypt("1qmhqfNmyPbfuJSJ8n3M+sW1\n", "sczV6oYUupM=\n");
        StringFog.decrypt("yawhzlTIAdzPvzDGVsgLwMyx\n", "qt5EryCtQq4=\n");
        StringFog.decrypt("0erD29w/1gfE/dTOwSnyEfv2wNU=\n", "spimuqhal2M=\n");
        StringFog.decrypt("gvySDFM1w5CE74MEUTXJhpI=\n", "4Y73bSdQgOI=\n");
        StringFog.decrypt("nBHSeDj9No2bCtZtJfcVrJ4X1g==\n", "/2O3GUyYe+g=\n");
        StringFog.decrypt("Hr+VzrH5kigLqYjyuw==\n", "edrhndWSxE0=\n");
        StringFog.decrypt("2DVPWpzM5KTbO215m9PhmNE=\n", "v1A7HOmgiPc=\n");
        StringFog.decrypt("IeOeJaDeemkn1Y4dmdRldi/phA==\n", "Robqds+xFwU=\n");
        StringFog.decrypt("J71SSzfP7p8xiktPPdg=\n", "Rc89KlOsj+w=\n");
        StringFog.decrypt("sX+S0b330aWEf4v/rvf8vrh8j/c=\n", "1hrmkNqSv9E=\n");
        StringFog.decrypt("1yXHb5t3UkDSNtdim1dgQNoj6H2AfA==\n", "tFeiDu8SFiU=\n");
        StringFog.decrypt("Hg3lMg4/KWkaHP4DNzQ1fxAH/w==\n", "eWiRcWFRRww=\n");
        StringFog.decrypt("Q4AyZbVw/vI=\n", "L+9VIMMVkIY=\n");
        StringFog.decrypt("enhth+kQrV52eEqu7T2m\n", "Ews+44JZwwo=\n");
        StringFog.decrypt("oGUiZlb6p1KiRDNUUdy3UrNpOUk=\n", "xwBWJzKu3iI=\n");
        StringFog.decrypt("wWrn8HpCaWvIe9DcYV5+bdJg4f1uXX4=\n", "pg+Tsw8wGw4=\n");
        StringFog.decrypt("psjih5Pqckav2dqtlexlTaTf2KWL/Q==\n", "wa2WxOaYACM=\n");
        StringFog.decrypt("R8jSUS9JQTpo1ONdJHxNM0r+/18jQ005\n", "LruRPkEvKF0=\n");
        StringFog.decrypt("hP2m7L+hhImE1r3mvb+nmJfqs+qmqoyUs/2gzLWhlg==\n", "45jSr9DP4uA=\n");
        StringFog.decrypt("yqqJr4C0SE/EopiEjIdCU8ummg==\n", "rc/96vjELT0=\n");
        StringFog.decrypt("Es5zEki2cwUcxmI5RJNlEgf/aDxVqA==\n", "dasHVzDGFnc=\n");
        StringFog.decrypt("Juf+O5cieKYo7+8QmwZvtSj2+Q==\n", "QYKKfu9SHdQ=\n");
        StringFog.decrypt("Ajqs8SUGNFAMMr3aKSIjQwwr\n", "ZV/YtF12USI=\n");
        StringFog.decrypt("iC464y4g0V6AJRrfIDbM\n", "70tOsEtTojc=\n");
        StringFog.decrypt("CPYhMyWAn8kO5zQ=\n", "b5NVfkD0/o0=\n");
        StringFog.decrypt("q+yKYKmv2oWmzLx2ubPHjg==\n", "wp/ZBcraqOA=\n");
    }

    // Compares the stored session with a freshly built report; a mismatch or failure marks the state.
    public static boolean isSessionUnchanged() {
        if (!SdkInstance.getInstance().isInitialized()) {
            return true;
        }
        SessionReportState state = SessionReportState.instance;
        if (state.ready || state.session == null) {
            return false;
        }
        try {
            PayloadExtra expected = state.session;
            AdNetworkCollector adNetworkCollector = CollectorHolder.INSTANCE.collector;
            PayloadExtra actual = adNetworkCollector == null ? null : adNetworkCollector.buildReport();
            boolean unchanged;
            if (expected != null && actual != null) {
                unchanged = actual.getSessionId().equals(expected.getSessionId());
            } else {
                unchanged = false;
            }
            if (!unchanged) {
                state.ready = true;
            }
            return unchanged;
        } catch (Exception e) {
            String tag = SessionReportState.stateKey;
            Logger.error(tag, tag, StringFog.decrypt("M81095LQ9U4Xy376iNvyWBnWea6YleVVG8d7+ofU71EbwA==\n", "fqQQ2uG1hj0=\n"), e, null, false);
            state.ready = true;
            return false;
        }
    }

    public static boolean isEnabled() {
        return SdkInstance.getInstance().enabled;
    }

    public static long getCurrentTimeMillis() {
        return Calendar.getInstance().getTimeInMillis();
    }

    public static String getSdkVersion() {
        return IronSourceAdQuality.getSDKVersion();
    }

    // the config key that allows the device id is not known here: as if the config had no such key
    public static String getDeviceIdIfEnabled() {
        return null;
    }

    public static long getTimestamp() {
        TouchOverlayManager manager = TouchOverlayManager.getInstance();
        TouchPoint record;
        synchronized (manager) {
            record = manager.lastTouch;
        }
        return record.timestamp;
    }

    public static JSONObject getLastTouchJson() {
        TouchOverlayManager manager = TouchOverlayManager.getInstance();
        TouchPoint record;
        synchronized (manager) {
            record = manager.lastTouch;
        }
        return JsonBuilder.build(record.x, record.y, record.timestamp, record.upTime);
    }

    public static JSONObject getSettings() {
        JsonHolder settings = SdkInstance.getInstance().settings;
        JSONObject json;
        synchronized (settings) {
            json = settings.json;
        }
        return json;
    }

    public static Activity getCurrentActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    public static String getAdapterVersion(ResolveOptions options) {
        return options.session.adapter.resolveName();
    }

    public static String getAdapterName(ResolveOptions options) {
        return options.session.adapter.getName2();
    }

    public static ViewWatcher createTracker() {
        return new ViewWatcher();
    }

    public static Receiver createReceiver() {
        return new Receiver();
    }

    public static Reporter createReporter() {
        return new Reporter();
    }

    public static void invokeOn(ResolveOptions options, ArrayList args) {
        options.call((String) ArgumentResolver.castOrThrow(args, 0, String.class), (JSONObject) ArgumentResolver.castOrThrow(args, 1, JSONObject.class));
    }

    public static String getAppKey(ResolveOptions options) {
        return options.session.settings.version;
    }

    public static Context getAppContext(ResolveOptions options) {
        return options.session.appContext;
    }

    public static String getAppId(ResolveOptions options) {
        return options.session.settings.tag;
    }

    // the config key of the ratio is not known here: its default
    public static double getRatio() {
        return 1.0d;
    }

    public static JSONObject getSettingsJson() {
        JsonHolder holder = SdkInstance.getInstance();
        JSONObject json;
        synchronized (holder) {
            json = holder.json;
        }
        return JsonUtils.copyOf(json, false);
    }

    public static void logMessage(ArrayList args) {
        String tag = StringFog.decrypt("00W5duqLLsrrcqxI\n", "kiHoA4vnR74=\n");
        Logger.log(tag, tag, (String) ArgumentResolver.castOrThrow(args, 0, String.class), true);
    }

    public static void addInvoker(ResolveOptions options, ResolveContext context, ArrayList args) {
        EventDispatcher entity = (EventDispatcher) ArgumentResolver.castOrThrow(args, 0, EventDispatcher.class);
        if (entity != null) {
            JsonInvoker invoker = new JsonInvoker(entity, context, options);
            options.session.instanceRegistry.invokers.add(invoker);
        }
    }

    public static String getAdTypeName(ArrayList args) {
        return ISAdQualityAdType.fromInt((Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class)).name().toLowerCase();
    }

    public static Callback createCallback() {
        return new Callback();
    }

    public static AdSession getSession(ResolveOptions options) {
        return options.session;
    }

    public static void dispatchToRegistry(ArrayList args) {
        String event = (String) ArgumentResolver.castOrThrow(args, 0, String.class);
        List values = ArgumentResolver.getListOrEmpty(args, 1);
        AdQualityController holder = SdkInstance.getInstance();
        AdRegistry adRegistry;
        synchronized (holder) {
            adRegistry = holder.registry;
        }
        if (adRegistry != null) {
            adRegistry.dispatch(event, values);
        }
    }
}
