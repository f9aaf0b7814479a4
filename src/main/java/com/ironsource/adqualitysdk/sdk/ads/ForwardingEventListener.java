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
    public final void onImpression(JSONObject adsData, View adView, Activity activity) {
        primary.onImpression(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ImpressionTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onClick(JSONObject adsData, View adView, Activity activity) {
        primary.onClick(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ClickTaskRunner(secondary, adsData, adView, activity));
    }

    @Override
    public final void onTouch(JSONObject adsData, View adView, Activity activity) {
        primary.onTouch(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new TouchTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onKey(JSONObject adsData, View adView, Activity activity) {
        primary.onKey(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onCallback(JSONObject adsData, View adView, ViewListener listenerInfo, Activity activity) {
        primary.onCallback(adsData, adView, listenerInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewCallbackTask(secondary, adsData, adView, listenerInfo, activity));
    }

    @Override
    public final void onListener(JSONObject adsData, View adView, ViewListener listenerInfo, Activity activity) {
        primary.onListener(adsData, adView, listenerInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewListenerTask(secondary, adsData, adView, listenerInfo, activity));
    }

    @Override
    public final void onKeyEvent(JSONObject adsData, View adView, Activity activity) {
        primary.onKeyEvent(adsData, adView, activity);
        ThreadDispatcher.runOnBackgroundThread(new ViewKeyEventTask(secondary, adsData, adView, activity));
    }

    @Override
    public final void onEvent(JSONObject adsData, View adView, ViewEvent eventInfo, Activity activity) {
        primary.onEvent(adsData, adView, eventInfo, activity);
        ThreadDispatcher.runOnBackgroundThread(new EventTask(secondary, adsData, adView, eventInfo, activity));
    }
}
