package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public final class ViewImpressionTask extends BaseRunnable {
    public final AdViewTracker host;
    public final Activity activity;
    public final View view;

    public ViewImpressionTask(
            AdViewTracker host,
            Activity activity,
            View view) {
        super();
        this.host = host;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void execute() {
        host.trackedItems.clear();
        if (view != null) {
            ViewFinder.findInView(
                    view, host.targetClass, null,
                    false, host.config.trackWebViews,
                    host.config.excludedActivityNames, host.config.webViewClassNames,
                    host.trackedItems
            );
        } else {
            ViewFinder.findInActivity(
                    activity, host.targetClass, -1, null,
                    false, host.config.trackWebViews,
                    host.config.excludedActivityNames, host.config.webViewClassNames,
                    host.trackedItems
            );
        }
        if (ViewFinder.matches(
                view, host.targetClass, null,
                host.config.excludedActivityNames, host.config.webViewClassNames)) {
            host.trackedItems.add(view);
        }
        ArrayList<View> locals = new ArrayList<>(host.trackedItems);
        if (host.config.enabledFlagOverride) {
            ThreadDispatcher.postToMain(new ProcessViewsTask(this, locals));
        } else {
            AdViewTracker.processViews(host, locals);
        }
    }
}
