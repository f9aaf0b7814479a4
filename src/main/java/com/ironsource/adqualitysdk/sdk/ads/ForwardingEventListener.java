package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public final class ForwardingEventListener extends ViewActionHandler {
    public final ViewActionHandler primary;
    public final ViewActionHandler secondary;

    public ForwardingEventListener(ResolveOptions adSession, ViewActionHandler primary, ViewActionHandler secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onCreate(JSONObject adsData, View adView, Activity activity) {
        primary.onCreate(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ImpressionTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onStart(JSONObject adsData, View adView, Activity activity) {
        primary.onStart(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ClickTaskRunner(secondary, adsData, adView, activity));
    }

    @Override
    public final void onDestroy(JSONObject adsData, View adView, Activity activity) {
        primary.onDestroy(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new TouchTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onPause(JSONObject adsData, View adView, Activity activity) {
        primary.onPause(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onCreateWithConfig(JSONObject adsData, View adView, ViewConfig listenerInfo, Activity activity) {
        primary.onCreateWithConfig(adsData, adView, listenerInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewCallbackTask(secondary, adsData, adView, listenerInfo, activity));
    }

    @Override
    public final void onStartWithConfig(JSONObject adsData, View adView, ViewConfig listenerInfo, Activity activity) {
        primary.onStartWithConfig(adsData, adView, listenerInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewListenerTask(secondary, adsData, adView, listenerInfo, activity));
    }

    @Override
    public final void onResume(JSONObject adsData, View adView, Activity activity) {
        primary.onResume(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyEventTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onEvent(JSONObject adsData, View adView, ViewAction eventInfo, Activity activity) {
        primary.onEvent(adsData, adView, eventInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new EventTask(secondary, adsData, adView, eventInfo, activity));
    }
}
